package com.sdk.app.ad.popup.activity;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import java.util.concurrent.TimeUnit;

import ads.unified.manager.AdManager2;
import ads.unified.manager.AdManager2Test;

@RunWith(RobolectricTestRunner.class)
public class GiftDialogActivityTest {


    @After
    public void tearDown() {
        manager.AdManager2.getInstance().setAdConfig(null);
    }

    @Test
    public void rewardFlowShowsTheGiftDialogThatClosesByItself() {
        AdManager2Test.setAdConfig(1);
        Activity from = Robolectric.buildActivity(Activity.class).setup().get();
        AdManager2.loadVideoDialogWithText(from, 4, "at", "恭喜", "看视频领取", (ok, code) -> { });
        GiftDialogActivity dialog = Robolectric.buildActivity(GiftDialogActivity.class,
                VideoRewardActivityTest.openedBy(from, GiftDialogActivity.class)).create().get();
        // (a shown screen's endless circle animation moves the test clock on; the screen is checked as created)
        assertFalse(dialog.isFinishing());
        ShadowLooper.idleMainLooper(4, TimeUnit.SECONDS);
        assertTrue(dialog.isFinishing());
    }
}
