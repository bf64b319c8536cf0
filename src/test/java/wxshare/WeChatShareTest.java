package wxshare;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

import android.app.Activity;
import android.content.ClipboardManager;
import android.content.Context;

import com.google.gson.Gson;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import ad.model.AdConfig3;
import analytics.AppBridge;

/** The device has no WeChat installed. */
@RunWith(RobolectricTestRunner.class)
public class WeChatShareTest {

    @Test
    public void sharingAPageCopiesItsTextAndSaysWeChatIsMissing() {
        // the ad config from the server names the app's WeChat app id
        manager.AdManager2.getInstance().setAdConfig(new Gson().fromJson(
                "{status:0,model:{adTurn:1,template:{weChatAppID:'wx0123456789abcdef'}}}", AdConfig3.class));
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        AppBridge.shareContent(activity, "https://www.app.example/invite?code=42", "邀请好友", "", "{}");

        ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals(ShareBase.buildShareText("邀请好友", "", "https://www.app.example/invite?code=42"),
                clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        assertEquals("没有安装微信", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void weChatLoginWithoutWeChatSendsNothingAndSignsNoOneIn() {
        WeChatManager.sendAuth(RuntimeEnvironment.getApplication(), "wx0123456789abcdef");
        assertEquals("没有安装微信", ShadowToast.getTextOfLatestToast());
        assertNull(WeChatManager.getApi(RuntimeEnvironment.getApplication(), "wx0123456789abcdef"));
        assertFalse(LoginState.getInstance().isLoggedIn());
    }
}
