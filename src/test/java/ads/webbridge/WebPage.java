package ads.webbridge;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.webkit.WebView;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import ad.model.WebViewParams;
import ad.popup.BrowserActivity;
import ads.listener.AdConfig2;
import ads.unified.manager.AdManager2Test;

/** Test support: the ad config on, and a web page in the app's browser screen with the ad bridge it calls. */
public class WebPage {
    public static final String URL = "https://web.static.example/task";

    public final BrowserActivity activity;
    public final JsBridge bridge;

    private WebPage(BrowserActivity activity) {
        this.activity = activity;
        this.bridge = BrowserActivity.getAdManager(activity);
    }

    public static WebPage open() {
        AdManager2Test.setAdConfig(1);
        manager.AdManager2.getInstance().init(RuntimeEnvironment.getApplication(), new AdConfig2.Builder().build());
        Activity from = Robolectric.buildActivity(Activity.class).setup().get();
        BrowserActivity.startActivity(from, new WebViewParams.Builder().url(URL).build());
        ActivityController<BrowserActivity> page =
                Robolectric.buildActivity(BrowserActivity.class, shadowOf(from).getNextStartedActivity()).setup().visible();
        visible(page.get());
        return new WebPage(page.get());
    }

    /** The window manager tells the window it is shown, as on a device (ads show only in a shown window). */
    public static void visible(Activity activity) {
        activity.getWindow().getDecorView().getViewRootImpl().dispatchAppVisibility(true);
        idle();
    }

    public static void close() {
        manager.AdManager2.getInstance().setAdConfig(null);
        manager.AdManager2.getInstance().init(null, null);
    }

    public static void idle() {
        for (int i = 0; i < 5; i++) shadowOf(Looper.getMainLooper()).idle();
    }

    /** What the app last loaded into the page (its answers are scripts loaded as urls). */
    public String lastLoaded() {
        return shadowOf((WebView) BrowserActivity.getBrowserWebView(activity)).getLastLoadedUrl();
    }

    public Intent nextStarted() {
        return shadowOf(activity).getNextStartedActivity();
    }
}
