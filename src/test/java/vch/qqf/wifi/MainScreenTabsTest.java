package vch.qqf.wifi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.TextView;

import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import ads.ui.TabLayout2;
import ads.ui.TabPagerView;
import app.common3.RewardBackend;
import server.AdSdkServer;
import wifi.status.WifiStatusManagerTest;

@RunWith(RobolectricTestRunner.class)
public class MainScreenTabsTest {

    private RewardBackend backend;
    private TabPagerView pager;

    @Before
    public void setUp() throws Exception {
        backend = new RewardBackend().start();
        // the stand-in's three tabs; the speed test is selected first and preloaded
        AppRun.adSdkServer = new AdSdkServer(backend.server, new String[] {"WIFI", "NATIVE_NETWORK_SPEED", "QFQ_MINE"}) {
            @Override
            public JsonObject config() {
                JsonObject config = super.config();
                JsonObject tabs = config.getAsJsonObject("model").getAsJsonObject("template")
                        .getAsJsonObject("bottomNavigationList");
                tabs.addProperty("defaultIndex", 1);
                tabs.getAsJsonArray("list").get(1).getAsJsonObject().addProperty("supportPreloading", 1);
                return config;
            }
        };
        WifiStatusManagerTest.connectToWifi(RuntimeEnvironment.getApplication());
        backend.call("Home/Checkin");
        AppRun.giveAppTask();
    }

    @After
    public void tearDown() {
        backend.stop();
    }

    @Test
    public void mainScreenShowsTheConfiguredTabsAndEachTabItsPage() {
        pager = AppRun.startToMainScreen(null, true).get().mTabPager;

        TabLayout2 bar = pager.getBottomTabView();
        assertEquals(View.VISIBLE, bar.getVisibility());
        List<String> titles = new ArrayList<>();
        for (int i = 0; i < bar.getChildCount(); i++) {
            titles.add(((TextView) bar.getChildAt(i).findViewById(app.main.ads.R.id.tv_name)).getText().toString());
        }
        assertEquals(List.of("免费WiFi", "网络测速", "我的"), titles);
        assertTrue(pageTexts().contains("立即测速"));

        click(0);
        assertTrue(pageTexts().contains("Home"));
        assertFalse(pageTexts().contains("立即测速"));

        click(2);
        // the member's coins from the backend replacement
        assertTrue(pageTexts().contains(String.valueOf(backend.server.getCoins())));
        assertFalse(pageTexts().contains("Home"));
    }

    @Test
    public void wifiConnectShortcutSelectsTheTabWithItsUrl() {
        ActivityController<MainActivity> main = AppRun.startToMainScreen(null, true);
        pager = main.get().mTabPager;
        assertEquals(1, pager.getCurPageIndex());

        main.newIntent(AppRun.launcherIntent("wifi_connect"));
        AppRun.idle(800);

        assertEquals(0, pager.getCurPageIndex());
        assertTrue(pageTexts().contains("Home"));
    }

    private void click(int tab) {
        pager.getBottomTabView().getChildAt(tab).findViewById(app.main.ads.R.id.content).performClick();
        AppRun.idle(500);
    }

    /** The texts on the visible page of the pager. */
    private List<String> pageTexts() {
        return AppRun.texts(pager.findViewById(R.id.fragment_container));
    }
}
