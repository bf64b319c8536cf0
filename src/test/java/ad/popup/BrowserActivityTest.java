package ad.popup;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Parcel;
import android.view.KeyEvent;
import android.webkit.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import ad.model.UserInfoResponse;
import ad.model.WebViewParams;
import manager.AdManager2;

@RunWith(RobolectricTestRunner.class)
public class BrowserActivityTest {

    @Test
    public void opensThePageAndBackClosesIt() {
        Activity from = Robolectric.buildActivity(Activity.class).setup().get();
        String url = "https://web.static.example/ad/landing";
        BrowserActivity.startActivity(from, new WebViewParams.Builder().url(url).title("广告").build());
        Intent intent = shadowOf(from).getNextStartedActivity();
        assertEquals(BrowserActivity.class.getName(), intent.getComponent().getClassName());

        BrowserActivity page = Robolectric.buildActivity(BrowserActivity.class, intent).setup().get();
        assertEquals(url, shadowOf((WebView) BrowserActivity.getBrowserWebView(page)).getLastLoadedUrl());

        page.onBackPressed();
        assertTrue(page.isFinishing());
    }

    @Test
    public void recreatedPageKeepsItsUrl() {
        Activity from = Robolectric.buildActivity(Activity.class).setup().get();
        String url = "https://web.static.example/ad/landing";
        BrowserActivity.startActivity(from, new WebViewParams.Builder().url(url).title("广告").build());
        AdManager2.getManager().setUserInfo(new UserInfoResponse());
        try {
            ActivityController<BrowserActivity> controller = Robolectric.buildActivity(BrowserActivity.class,
                    shadowOf(from).getNextStartedActivity()).setup();
            BrowserActivity page = controller.recreate().get();
            assertFalse(page.isFinishing());
            assertEquals(url, shadowOf((WebView) BrowserActivity.getBrowserWebView(page)).getLastLoadedUrl());
        } finally {
            AdManager2.getManager().setUserInfo(null);
        }
    }

    @Test
    public void paramsWithoutStatusBarColorLeaveTheNextValueInTheParcel() {
        String url = "https://web.static.example/ad/landing";
        Parcel parcel = Parcel.obtain();
        parcel.writeParcelable(new WebViewParams.Builder().url(url).title("广告").build(), 0);
        parcel.writeString("next");
        parcel.setDataPosition(0);
        WebViewParams params = parcel.readParcelable(WebViewParams.class.getClassLoader());
        assertEquals(url, params.getUrl());
        assertEquals("next", parcel.readString());
        parcel.recycle();
    }

    @Test
    public void toolbarBackClosesAPageOpenedWithoutConfig() {
        Activity from = Robolectric.buildActivity(Activity.class).setup().get();
        BrowserActivity.startActivity(from, new WebViewParams.Builder().url("https://web.static.example/ad/landing").build());
        BrowserActivity page = Robolectric.buildActivity(BrowserActivity.class, shadowOf(from).getNextStartedActivity()).setup().get();
        page.findViewById(vch.qqf.wifi.R.id.back_iv).performClick();
        assertTrue(page.isFinishing());
    }

    @Test
    public void backInterceptLeavesOtherKeysAlone() {
        Activity from = Robolectric.buildActivity(Activity.class).setup().get();
        String url = "https://web.static.example/ad/landing";
        BrowserActivity.startActivity(from, new WebViewParams.Builder().url(url).build());
        BrowserActivity page = Robolectric.buildActivity(BrowserActivity.class, shadowOf(from).getNextStartedActivity()).setup().get();
        page.showToast("{\"buttonInfo\":{\"hasInterceptBackBtn\":true}}");
        page.onKeyDown(KeyEvent.KEYCODE_VOLUME_UP, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_VOLUME_UP));
        // the intercept script (its text is hidden) is not run for a volume key
        assertEquals(url, shadowOf((WebView) BrowserActivity.getBrowserWebView(page)).getLastLoadedUrl());
    }
}
