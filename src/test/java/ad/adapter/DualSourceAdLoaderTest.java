package ad.adapter;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import androidx.fragment.app.FragmentActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

import ad.model.AdCacheInfo;
import ads.listener.VideoAdController;

@RunWith(RobolectricTestRunner.class)
public class DualSourceAdLoaderTest {

    @Test
    public void secondLoadWaitsForBothSourcesAgain() {
        Activity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        List<String> events = new ArrayList<>();
        VideoAdController.VideoAdCallback callback = new VideoAdController.VideoAdCallback() {
            public void onError(int code, String msg) { events.add("error " + code + ": " + msg); }
            public void onClick() { events.add("click"); }
            public void onAdShow(String videoCacheId) { events.add("show"); }
            public void onAdClose(AdCacheInfo adInfo) { events.add("close"); }
            public void onSkippedVideo() { events.add("skip"); }
        };
        // no ad config: both sources and the fallback fail, one error per load, each with its own log
        DualSourceAdLoader loader = new DualSourceAdLoader(activity, "a", "b");
        loader.loadVideo(callback);
        loader.loadVideo(callback);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(2, events.size());
        assertEquals(events.get(0), events.get(1));
    }
}
