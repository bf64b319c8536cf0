package ad.adapter;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import androidx.fragment.app.FragmentActivity;

import com.bytedance.sdk.openadsdk.TTAdConfig;
import com.bytedance.sdk.openadsdk.TTAdSdk;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

import ad.model.AdParams;
import ads.listener.AdConfig2;
import ads.listener.AdRewardListener;
import ads.listener.AdSdk;
import ads.unified.manager.AdManager2Test;

@RunWith(RobolectricTestRunner.class)
public class RewardVideoControllerTest {

    private final List<String> events = new ArrayList<>();

    @Before
    public void setUp() {
        AdManager2Test.setAdConfig(1);
        manager.AdManager2.getInstance().init(RuntimeEnvironment.getApplication(), new AdConfig2.Builder().build());
        // the Pangle start that AppInitializer2 makes once the config names the platform
        TTAdSdk.init(RuntimeEnvironment.getApplication(), new TTAdConfig.Builder().appId("a3").build());
        manager.AdManager2.getInstance().setAdManager(TTAdSdk.getAdManager());
        // the Pangle stand-in serves an app-download ad
        System.setProperty("openadsdk.interactionType", "4");
    }

    @After
    public void tearDown() {
        System.clearProperty("openadsdk.interactionType");
        manager.AdManager2.getInstance().setAdConfig(null);
        manager.AdManager2.getInstance().setAdManager(null);
        manager.AdManager2.getInstance().init(null, null);
    }

    @Test
    public void downloadAdReportsItsDownloadToTheCaller() {
        Activity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        AdRewardListener ad = AdSdk.getAdLoader().createRewardVideo(
                new AdParams.Builder().adCode("x").build(), null, AdManager2Test.CSJ, activity);
        ad.loadRewardAd(new AdRewardListener.RewardCallback() {
            public void onAdInfo(int code, String msg, String adId, String type) { events.add("info " + code); }
            public void onError(int code, String msg) { events.add("error " + code); }
            public void onCached(String adId) { events.add("close"); }
            public void onRewardVerify() { }
            public void onAdShow(String adId) { events.add("show"); }
            public void onAdVideoBarClick() { events.add("click"); }
            public void onDownloadFinished() { events.add("downloaded"); }
            public void onInstalled() { events.add("installed"); }
            public void onSkippedVideo() { }
        });
        for (int i = 0; i < 5; i++) shadowOf(Looper.getMainLooper()).idle();
        assertEquals(List.of("show", "click", "close", "downloaded", "installed"), events);
    }
}
