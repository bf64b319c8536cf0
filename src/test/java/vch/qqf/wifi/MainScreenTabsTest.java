package vch.qqf.wifi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import ad.model.AdConfig3;
import ads.listener.AdConfig2;
import ads.ui.TabLayout2;
import ads.ui.TabPagerView;
import app.common3.RewardBackend;
import wifi.status.WifiStatusManagerTest;

@RunWith(RobolectricTestRunner.class)
public class MainScreenTabsTest {

    /** The ad SDK server's config with three tabs; the speed test is selected first and preloaded. */
    private static final String CONFIG = "{status:0,model:{adTurn:1,turn:1,template:{bottomNavigationList:{defaultIndex:1,list:["
            + "{name:'WIFI',title:'WiFi',url:'audit/traffic/14',normalColor:'#999999',selectedColor:'#1E90FF'},"
            + "{name:'NATIVE_NETWORK_SPEED',title:'测速',supportPreloading:1,normalColor:'#999999',selectedColor:'#1E90FF'},"
            + "{name:'QFQ_MINE',title:'我的',normalColor:'#999999',selectedColor:'#1E90FF'}]}}}}";

    private RewardBackend backend;
    private TabPagerView pager;

    @Before
    public void setUp() throws Exception {
        backend = new RewardBackend().start();
        manager.AdManager2.getInstance().setAdConfig(new Gson().fromJson(CONFIG, AdConfig3.class));
        manager.AdManager2.getInstance().init(RuntimeEnvironment.getApplication(), new AdConfig2.Builder().build());
        WifiStatusManagerTest.connectToWifi(RuntimeEnvironment.getApplication());
        backend.call("Home/Checkin");
        backend.signIn();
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
        assertEquals(List.of("WiFi", "测速", "我的"), titles);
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
        List<String> texts = new ArrayList<>();
        collect(pager.findViewById(R.id.fragment_container), texts);
        return texts;
    }

    private static void collect(View view, List<String> texts) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView) {
            texts.add(((TextView) view).getText().toString());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), texts);
            }
        }
    }
}
