package vch.qqf.wifi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;

import ads.ui.TabPagerView;
import app.splash.PrivacyActivity;
import app.splash.SplashActivity;
import server.BackendServer;
import vch.qqf.clean_lib.junk.JunkActivity;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common_wifi.core.WifiSpeedUpActivity;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    private BackendServer server;

    @Before
    public void setUp() throws Exception {
        server = AppRun.startBackend();
        AppRun.giveAppTask();
    }

    @After
    public void tearDown() {
        AppRun.stopBackend(server);
    }

    @Test
    public void startGoesThroughSplashAndPrivacyToTheMainScreen() {
        ActivityController<MainActivity> main = Robolectric.buildActivity(MainActivity.class,
                AppRun.launcherIntent(null)).setup();
        ViewGroup container = (ViewGroup) ((ViewGroup) main.get().findViewById(Window.ID_ANDROID_CONTENT)).getChildAt(0);
        assertEquals(View.INVISIBLE, container.getVisibility());
        ActivityController<SplashActivity> splash = AppRun.open(SplashActivity.class,
                shadowOf(main.get()).getNextStartedActivity());
        assertFalse(PrivacyActivity.hasShownPrivacy(main.get()));

        AppRun.answerPrivacy(splash, true);
        assertTrue(PrivacyActivity.hasShownPrivacy(main.get()));
        assertFalse(splash.get().isFinishing());

        AppRun.answerAdSdkLogin();
        assertTrue(splash.get().isFinishing());
        assertEquals(View.VISIBLE, container.getVisibility());
        TabPagerView pager = main.get().mTabPager;
        assertNotNull(pager);
        assertEquals(container, pager.getParent());
        // the tab list is the ad SDK's server config, whose address is hidden: no tabs
        assertEquals(0, pager.getPageSize());
    }

    @Test
    public void refusingPrivacyClosesTheApp() {
        ActivityController<MainActivity> main = Robolectric.buildActivity(MainActivity.class,
                AppRun.launcherIntent(null)).setup();
        ActivityController<SplashActivity> splash = AppRun.open(SplashActivity.class,
                shadowOf(main.get()).getNextStartedActivity());

        AppRun.answerPrivacy(splash, false);

        assertFalse(PrivacyActivity.hasShownPrivacy(main.get()));
        assertTrue(splash.get().isFinishing());
        assertTrue(main.get().isFinishing());
        splash.pause().stop().destroy();
    }

    @Test
    public void shortcutsOpenTheirScreens() {
        ActivityController<MainActivity> main = AppRun.startToMainScreen(null, true);

        main.newIntent(AppRun.launcherIntent("clean_memory"));
        Intent junk = shadowOf(main.get()).getNextStartedActivity();
        assertEquals(JunkActivity.class.getName(), junk.getComponent().getClassName());

        main.newIntent(AppRun.launcherIntent("network_speed_up"));
        ShadowActivity.IntentForResult speedUp = shadowOf(main.get()).getNextStartedActivityForResult();
        assertEquals(WifiSpeedUpActivity.class.getName(), speedUp.intent.getComponent().getClassName());
        assertEquals(2, speedUp.requestCode);
    }

    @Test
    public void backKeyAsksOnceThenMovesTheTaskBack() {
        ActivityController<MainActivity> main = AppRun.startToMainScreen(null, true);

        main.get().onBackPressed();
        assertEquals("再按一次退出", ShadowToast.getTextOfLatestToast());
        assertEquals(-1L, QfqPreferencesUtil.getLong(RuntimeEnvironment.getApplication(), "LAST_BACKGROUND_TIME", -1L));

        main.get().onBackPressed();
        assertFalse(main.get().isFinishing());
        // moveTaskToBack keeps the time the app went to the background
        assertTrue(QfqPreferencesUtil.getLong(RuntimeEnvironment.getApplication(), "LAST_BACKGROUND_TIME", -1L) >= 0L);
    }
}
