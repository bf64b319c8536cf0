package ads.unified.manager;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.widget.FrameLayout;

import androidx.fragment.app.FragmentActivity;

import com.google.gson.Gson;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.util.ArrayList;
import java.util.List;

import ad.model.AdConfig3;
import ads.listener.AdConfig2;
import ads.listener.BannerAd;
import ads.listener.NativeAd2;
import ads.nativefeed.DefaultAdListener;
import vch.qqf.common.loader.QfqAdLoader;

@RunWith(RobolectricTestRunner.class)
public class AdManager2Test {

    // The channel names are hidden; these made-up strings (not the names) carry the hashes that the code's
    // channel switches use: Pangle, GroMore, AnyThink, Vivo.
    public static final String CSJ = "chdtmdhyw";
    public static final String GROMORE = "chlyhfcvA";
    public static final String ANYTHINK = "chcuccfcw";
    public static final String VIVO = "chioqrmva";

    /** Stores the ad config as the server's answer would: one position per united channel, adTurn on. */
    public static void setAdConfig(int adTurn) {
        String json = "{status:0,model:{adTurn:" + adTurn + ",isForceWaterfall:1,platform:["
                + "{id:'a1',channel:'" + ANYTHINK + "',appKey:'k1'},{id:'a2',channel:'" + GROMORE + "'},"
                + "{id:'a3',channel:'" + CSJ + "',reward:'unit'},{id:'a4',channel:'" + VIVO + "',reward:'unit'}],"
                + "position:[{code:'at',type:0,top_unEnable:1,top_un:'unit'},"
                + "{code:'gm',type:0,csj_unEnable:1,csj_un:'unit'}]}}";
        manager.AdManager2.getInstance().setAdConfig(new Gson().fromJson(json, AdConfig3.class));
    }

    private Activity activity;
    private FrameLayout container;
    private final List<String> events = new ArrayList<>();

    @Before
    public void setUp() {
        setAdConfig(1);
        // the init config that AppInitializer2 hands in (GroMore banners need it)
        manager.AdManager2.getInstance().init(RuntimeEnvironment.getApplication(), new AdConfig2.Builder().build());
        ActivityController<FragmentActivity> controller = Robolectric.buildActivity(FragmentActivity.class).create();
        activity = controller.get();
        container = new FrameLayout(activity);
        activity.setContentView(container);
        controller.start().resume().visible();
        // the window manager tells the window it is shown, as on a device
        activity.getWindow().getDecorView().getViewRootImpl().dispatchAppVisibility(true);
        idle();
    }

    @After
    public void tearDown() {
        manager.AdManager2.getInstance().setAdConfig(null);
        manager.AdManager2.getInstance().init(null, null);
    }

    private void idle() {
        for (int i = 0; i < 5; i++) shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void rewardVideoRewardsOnClose() {
        AdManager2.loadRewardedVideoByCode(activity, "at", (ok, s) -> events.add("response " + ok));
        idle();
        assertEquals(List.of("response true"), events);
    }

    private BannerAd.BannerListener bannerListener() {
        return new BannerAd.BannerListener() {
            public void onAdClicked() { events.add("click"); }
            public void onAdShow() { events.add("show"); }
            public void onDismiss() { events.add("dismiss"); }
            public void onError(int code, String message) { events.add("error " + code); }
        };
    }

    @Test
    public void splashShowsInContainerAndCloses() {
        AdManager2.loadSplash(activity, container, "gm", new QfqAdLoader.QfqSplashGoCallback() {
            public void onClose() { events.add("close"); }
            public void onClick() { events.add("click"); }
            public void onError() { events.add("error"); }
        });
        idle();
        assertTrue(container.getChildCount() > 0);
        assertTrue(events.toString(), events.contains("close"));
    }

    @Test
    public void splashWithoutListenerShowsAndCloses() {
        AdManager2.loadSplash(activity, container, "gm", null);
        idle();
        assertTrue(container.getChildCount() > 0);
    }

    @Test
    public void interstitialShowsAndDismisses() {
        AdManager2.loadInteractionAd(activity, 0, "at", false, bannerListener());
        idle();
        assertTrue(events.toString(), events.contains("show") && events.contains("dismiss"));
    }

    @Test
    public void fullScreenVideoAnswersOnClose() {
        AdManager2.loadFullScreenVideo(activity, "gm", (ok, s) -> events.add("response " + ok));
        idle();
        assertEquals(List.of("response true"), events);
    }

    @Test
    public void feedIsShownInContainer() {
        AdManager2.loadFeedWithGroup(activity, container, "gm", new DefaultAdListener() {
            @Override
            public void onAdShow() { events.add("show"); }
        });
        idle();
        assertEquals(List.of("show"), events);
        assertTrue(container.getChildCount() > 0);
    }

    @Test
    public void bannerIsShownInContainer() {
        AdManager2.loadBannerAd(activity, "gm", container, new NativeAd2.NativeAdListener() {
            public void onAdShow() { events.add("show"); }
            public void onAdClicked() { }
            public void onAdClose() { }
            public void onError(int code, String message) { events.add("error " + code); }
            public void onImpression() { }
        });
        idle();
        assertEquals(List.of("show"), events);
        assertTrue(container.getChildCount() > 0);
    }

    @Test
    public void hiddenSplashContainerTakesErrorPath() {
        container.setVisibility(View.GONE);
        AdManager2.loadSplash(activity, container, "gm", new QfqAdLoader.QfqSplashGoCallback() {
            public void onClose() { events.add("close"); }
            public void onClick() { }
            public void onError() { events.add("error"); }
        });
        idle();
        assertEquals(List.of("error"), events);
    }

    @Test
    public void adTurnOffTakesErrorPaths() {
        setAdConfig(0);
        AdManager2.loadRewardedVideoByCode(activity, "at", (ok, s) -> events.add("response " + ok));
        AdManager2.loadInteractionAd(activity, 0, "at", false, bannerListener());
        idle();
        assertEquals(List.of("response false", "error 404"), events);
    }
}
