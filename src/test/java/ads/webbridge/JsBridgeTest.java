package ads.webbridge;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import ads.unified.manager.AdManager2Test;
import app.pack.reward.RewardPopActivity;
import com.sdk.app.ad.popup.activity.InteractionAdActivity;

@RunWith(RobolectricTestRunner.class)
public class JsBridgeTest {

    private WebPage page;

    @Before
    public void setUp() {
        page = WebPage.open();
    }

    @After
    public void tearDown() {
        WebPage.close();
    }

    @Test
    public void pageRewardVideoIsShownAndAnswered() {
        page.bridge.showVideoAdWithType(4, "at", null);
        WebPage.idle();
        // the answer script's text is hidden; it carries the shown ad's unit and ecpm
        assertEquals("unit0.0", page.lastLoaded());
    }

    @Test
    public void pageAdWithoutAnAdOrWithAdsOffIsAnswered() {
        // a code with no ad: the page is told to refresh (the script's text is hidden: empty)
        page.bridge.showVideoAdWithType(4, "none", null);
        WebPage.idle();
        assertEquals("", page.lastLoaded());
        // ads off: answered at once with no ad info
        AdManager2Test.setAdConfig(0);
        page.bridge.showVideoAdWithType(4, "at", null);
        WebPage.idle();
        assertEquals("nullnull", page.lastLoaded());
    }

    @Test
    public void pageOpensThePopups() {
        page.bridge.openExpPopDialog(WebPage.URL, "{}");
        assertEquals(RewardPopActivity.class.getName(), page.nextStarted().getComponent().getClassName());
        page.bridge.openInteractionDialog("at", 1, null);
        assertEquals(InteractionAdActivity.class.getName(), page.nextStarted().getComponent().getClassName());
        page.bridge.openDialogWithType(1, "gm", null);
        assertEquals(com.adsdk.core.ad.popup.AdPopupActivity.class.getName(), page.nextStarted().getComponent().getClassName());
    }

    @Test
    public void pageStopsThePullToRefresh() {
        page.activity.getSwipeLayout().setRefreshing(true);
        page.bridge.stopPullToRefresh();
        assertFalse(page.activity.getSwipeLayout().isRefreshing());
    }

    @Test
    public void pageStopsThePullToRefreshFromAnotherThread() throws Exception {
        page.activity.getSwipeLayout().setRefreshing(true);
        Throwable[] thrown = new Throwable[1];
        // the page's calls arrive on the web view's bridge thread, not the main one
        Thread bridgeThread = new Thread(() -> {
            try {
                page.bridge.stopPullToRefresh();
            } catch (Throwable t) {
                thrown[0] = t;
            }
        });
        bridgeThread.start();
        bridgeThread.join();
        WebPage.idle();
        assertNull(thrown[0]);
        assertFalse(page.activity.getSwipeLayout().isRefreshing());
    }

    @Test
    @SuppressWarnings("unchecked")
    public void pageStrictEventDataReachesTheTracker() throws Exception {
        page.bridge.trackStrict("pageEvent", "{\"k\":\"v\"}");
        // with no analytics id yet the tracker holds the event until the device info is sent
        java.lang.reflect.Field field = ads.load.EventTracker.class.getDeclaredField("pending");
        field.setAccessible(true);
        java.util.List<Object[]> pending = (java.util.List<Object[]>) field.get(null);
        Object[] event = pending.get(pending.size() - 1);
        assertEquals("pageEvent", event[0]);
        assertEquals("v", ((org.json.JSONObject) event[1]).getString("k"));
    }

    @Test
    public void reinstallFromAnotherHostDoesNotThrow() {
        android.app.Activity other = org.robolectric.Robolectric.buildActivity(android.app.Activity.class).setup().get();
        // a host that is neither the browser screen nor the browser fragment (the bridge holds it weakly)
        app.host.PageHost host = new app.host.PageHost() {
            public void onPermissionResult(boolean granted, String msg) { }
            public void refreshView() { }
            public void showToast(String msg) { }
            public void showMessage(String title, String content) { }
            public void finishPage() { }
            public android.app.Activity getHostActivity() { return other; }
            public void showStatus(int loginErrorType, String text) { }
            public void hideLoading() { }
        };
        new JsBridge(host).reinstallApk("/no/such.apk", "at", "{}");
    }
}
