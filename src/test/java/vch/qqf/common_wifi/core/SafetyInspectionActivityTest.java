package vch.qqf.common_wifi.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import java.util.concurrent.TimeUnit;

import ads.listener.AdConfig2;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class SafetyInspectionActivityTest {

    @Before
    public void adSdkStarted() {
        // the state the ad SDK's init leaves once the user has agreed to the privacy page
        manager.AdManager2.getInstance().init(RuntimeEnvironment.getApplication(), new AdConfig2.Builder().build());
    }

    @Test
    public void inspectionTicksOffSixChecksThenShowsTheResult() {
        SafetyInspectionActivity activity = Robolectric.buildActivity(SafetyInspectionActivity.class).setup().get();
        ShadowLooper.idleMainLooper(6500, TimeUnit.MILLISECONDS);
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(SafetyInspectionFinishedActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(activity.isFinishing());
        Robolectric.buildActivity(SafetyInspectionFinishedActivity.class, next).setup();
    }

    @Test
    public void afterAnInspectionTheSpeedUpResultNoLongerOffersIt() {
        Robolectric.buildActivity(SafetyInspectionActivity.class).setup();
        WifiSpeedUpFinishedActivity finished = Robolectric.buildActivity(WifiSpeedUpFinishedActivity.class).setup().get();
        assertEquals(false, OptimizationTipsDialog.startIfNeeded(finished));
        assertEquals(null, shadowOf(finished).getNextStartedActivity());
    }
}
