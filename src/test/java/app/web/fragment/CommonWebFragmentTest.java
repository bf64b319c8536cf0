package app.web.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.webkit.WebView;

import androidx.fragment.app.FragmentActivity;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.google.gson.Gson;
import com.tencent.mmkv.MMKV;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.ShadowWebView;

import ad.model.UserInfoResponse;
import ads.reward.dialog.AppDownloadTask;
import app.main.sdk.manager.SdkManager;
import manager.AdManager2;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common_library.web.MyCommonWebActivity;

@RunWith(RobolectricTestRunner.class)
public class CommonWebFragmentTest {

    /** The state the app is in when its tabs exist: privacy accepted, the SDK started. */
    @Before
    public void startSdk() {
        Application app = RuntimeEnvironment.getApplication();
        QfqPreferencesUtil.putBoolean(app, "HAS_SHOW_PRIVACY", true);
        SdkManager.getInstance().initSdk(app);
    }

    /** The web tab on the X5 web view (its system-WebView fallback) with the page's "DRQFQ" object. */
    private static ShadowWebView openTab(FragmentActivity host) {
        CommonWebFragment tab = new CommonWebFragment();
        tab.setArguments(new android.os.Bundle());
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, tab).commitNow();
        // no X5 core on the JVM: the X5 web view runs on the system web view inside it
        assertNull(tab.getWebViewInstance().getX5WebViewExtension());
        return shadowOf((WebView) tab.getWebViewInstance().getView());
    }

    @Test
    public void pageOpensAnInnerWebPage() {
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        WebJsBridge bridge = (WebJsBridge) openTab(host).getJavascriptInterface("DRQFQ");

        bridge.openInnerWeb("https://web3.static.example/game/idiom", "{\"toolbar\":{\"title\":\"成语\"}}");
        shadowOf(Looper.getMainLooper()).idle();

        Intent next = shadowOf(host).getNextStartedActivity();
        assertEquals(MyCommonWebActivity.class.getName(), next.getComponent().getClassName());
        assertEquals("https://web3.static.example/game/idiom", next.getStringExtra("ext_webView_from_url"));
        assertTrue(next.getBooleanExtra("fromweb", false));
    }

    @Test
    public void reloadOutsideTheMainScreenSaysTheDataIsLost() {
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        WebJsBridge bridge = (WebJsBridge) openTab(host).getJavascriptInterface("DRQFQ");

        bridge.reloadPage();
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals("数据已丢失，无法重新加载", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void tabWithoutAUrlOpensTheCachedUrl() {
        MMKV.defaultMMKV().encode("", "https://web3.static.example/game/idiom");
        AdManager2.getManager().setUserInfo(new Gson().fromJson("{\"model\":{\"time\":\"\"},\"ext\":{}}", UserInfoResponse.class));
        try {
            FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
            assertEquals("https://web3.static.example/game/idiom", openTab(host).getLastLoadedUrl());
        } finally {
            MMKV.defaultMMKV().removeValueForKey("");
            AdManager2.getManager().setUserInfo(null);
        }
    }

    @Test
    public void closedTabNoLongerGetsBroadcasts() {
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        ShadowWebView page = openTab(host);
        host.getSupportFragmentManager().beginTransaction()
                .remove(host.getSupportFragmentManager().findFragmentById(android.R.id.content)).commitNow();
        String loaded = page.getLastLoadedUrl();

        LocalBroadcastManager.getInstance(host).sendBroadcastSync(
                new Intent("").putExtra("", new AppDownloadTask("url", "pkg", "onProgress", "", 50)));

        assertEquals(loaded, page.getLastLoadedUrl());
    }
}
