package ads.load;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import androidx.fragment.app.FragmentActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import ad.adapter.AnyThinkInterstitialAd;
import ad.adapter.InterstitialFullAdapter;
import ad.adapter.RewardVideoAdapter;
import ad.adapter.RewardVideoAdapter2;
import ad.adapter.RewardVideoController;
import ad.adapter.VivoRewardAd;
import ad.model.AdParams;
import ads.listener.AdSdk;
import ads.unified.manager.AdManager2Test;

@RunWith(RobolectricTestRunner.class)
public class AdLoaderTest {

    private Activity activity;

    @Before
    public void setUp() {
        AdManager2Test.setAdConfig(1);
        activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
    }

    @After
    public void tearDown() {
        manager.AdManager2.getInstance().setAdConfig(null);
    }

    private static AdParams params(String code) {
        return new AdParams.Builder().adCode(code).build();
    }

    @Test
    public void channelStringPicksTheNetwork() {
        // a position's united unit: AnyThink or GroMore
        assertTrue(AdSdk.getAdLoader().createDefaultRewardVideo(params("at"), activity) instanceof RewardVideoAdapter);
        assertTrue(AdSdk.getAdLoader().createDefaultRewardVideo(params("gm"), activity) instanceof RewardVideoAdapter2);
        assertTrue(AdSdk.getAdLoader().createBannerView(params("at"), activity) instanceof AnyThinkInterstitialAd);
        assertTrue(AdSdk.getAdLoader().createBannerView(params("gm"), activity) instanceof InterstitialFullAdapter);
        // a channel named by the caller, found in the platform list: Pangle, Vivo
        assertTrue(AdSdk.getAdLoader().createRewardVideo(params("x"), null, AdManager2Test.CSJ, activity) instanceof RewardVideoController);
        assertTrue(AdSdk.getAdLoader().createRewardVideo(params("x"), null, AdManager2Test.VIVO, activity) instanceof VivoRewardAd);
        // a channel that the platform list lacks, or a code with no position: no network
        assertNull(AdSdk.getAdLoader().createRewardVideo(params("x"), null, "other", activity));
        assertNull(AdSdk.getAdLoader().createDefaultRewardVideo(params("none"), activity));
    }
}
