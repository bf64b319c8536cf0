package ad.adapter;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import ad.model.AdInfo;
import ad.model.AdParams;
import ad.model.AdStatBuilder;
import ads.listener.AdConfig2;

@RunWith(RobolectricTestRunner.class)
public class AdSessionTrackerTest {

    @After
    public void tearDown() {
        manager.AdManager2.getInstance().init(null, null);
    }

    @Test
    public void eventWithoutMethodNameIsReportedWithoutCrash() {
        // the report goes out through the API client, which takes the app's context from the ad manager
        manager.AdManager2.getInstance().init(RuntimeEnvironment.getApplication(), new AdConfig2.Builder().build());
        AdParams params = new AdParams.Builder().adCode("x").build();
        AdSessionTracker tracker = new AdSessionTracker(params, new AdInfo("a", "c", 1), null, false);
        tracker.eventTemplate = AdStatBuilder.create(params, 4, tracker.getAdSource());
        tracker.reportEvent("c", null, "");
    }
}
