package vch.qqf.wifi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import java.io.IOException;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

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

import ads.listener.AdSdk;
import ads.ui.TabPagerView;
import analytics.AccountManager;
import app.common3.UserCenterManager;
import app.main.sdk.manager.SdkManager;
import app.common3.RewardBackend;
import app.splash.PrivacyActivity;
import app.splash.SplashActivity;
import app.splash.SplashManager;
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
    public void startGoesThroughSplashAndPrivacyToTheMainScreen() throws IOException {
        AppRun.createProviders();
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

        // the member checks in on the backend first (as on another device), so the coins are the backend's
        RewardBackend.call(server, "home/checkin");
        AppRun.answerAdSdk();
        assertTrue(splash.get().isFinishing());
        assertEquals(View.VISIBLE, container.getVisibility());
        TabPagerView pager = main.get().mTabPager;
        assertNotNull(pager);
        assertEquals(container, pager.getParent());
        // the tab bar of the ad SDK server's navigation list, opening at its first tab
        List<String> tabs = new ArrayList<>();
        for (int i = 0; i < pager.getPageSize(); i++) {
            tabs.add(pager.getModule(i).getConfig().getName());
        }
        assertEquals(Arrays.asList("WIFI", "NATIVE_NETWORK_SPEED", "NATIVE_NETFLOW_STATISTICS", "NATIVE_WIFI_TOOL",
                "NATIVE_TRAFFIC_MANAGER", "QFQ_MINE"), tabs);
        assertEquals(View.VISIBLE, pager.getBottomTabView().getVisibility());
        assertEquals(0, pager.getCurPageIndex());
        // the member is signed in, with the backend's coins, and no login failure followed
        assertTrue(AccountManager.getInstance().isLoggedIn());
        assertEquals(server.getCoins(), AdSdk.getSession().getClient().getCoin());
        assertEquals(100, server.getCoins());
        assertTrue(SdkManager.getInstance().isInitialized());
        assertNotNull(UserCenterManager.getInstance().getUserInfoCallback());
    }

    @Test
    public void loginAnsweredAfterTheSplashIsDestroyedLeavesThatSplashAlone() {
        AppRun.createProviders();
        ActivityController<MainActivity> main = Robolectric.buildActivity(MainActivity.class,
                AppRun.launcherIntent(null)).setup();
        ActivityController<SplashActivity> splash = AppRun.open(SplashActivity.class,
                shadowOf(main.get()).getNextStartedActivity());
        AppRun.answerPrivacy(splash, true);
        splash.pause().stop().destroy();

        AppRun.answerAdSdk();
        // the login result no longer loads the splash ad into the destroyed splash and finishes it
        assertFalse(splash.get().isFinishing());
    }

    @Test
    public void splashDestroyedWhileItsAdShowsIsNotFinishedByTheAdTimeout() {
        AppRun.adSdkServer = new server.AdSdkServer(server, null, SplashManager.SPLASH_CODE);
        AppRun.createProviders();
        ActivityController<MainActivity> main = Robolectric.buildActivity(MainActivity.class,
                AppRun.launcherIntent(null)).setup();
        ActivityController<SplashActivity> splash = AppRun.open(SplashActivity.class,
                shadowOf(main.get()).getNextStartedActivity());
        AppRun.answerPrivacy(splash, true);
        AppRun.answerAdSdk();
        splash.pause().stop().destroy();

        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(SplashManager.getInstance().getLoadTimeout()));
        // the splash's listener left the splash manager with it, so the ad's timeout does not finish it
        assertFalse(splash.get().isFinishing());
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
    public void refusingPrivacyThatNeedsNoAgreementStoresNoConsent() {
        ActivityController<MainActivity> main = Robolectric.buildActivity(MainActivity.class,
                AppRun.launcherIntent(null)).setup();
        ActivityController<SplashActivity> splash = AppRun.open(SplashActivity.class,
                shadowOf(main.get()).getNextStartedActivity());
        SplashManager.getInstance().getConfig().setMustAgreeProtocol(false);

        AppRun.answerPrivacy(splash, false);

        assertFalse(PrivacyActivity.hasShownPrivacy(main.get()));
        assertTrue(splash.get().isFinishing());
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
