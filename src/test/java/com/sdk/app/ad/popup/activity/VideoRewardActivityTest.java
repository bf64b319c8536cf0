package com.sdk.app.ad.popup.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import java.util.concurrent.TimeUnit;

import ads.unified.manager.AdManager2;
import ads.unified.manager.AdManager2Test;
import vch.qqf.wifi.R;

@RunWith(RobolectricTestRunner.class)
public class VideoRewardActivityTest {

    @After
    public void tearDown() {
        manager.AdManager2.getInstance().setAdConfig(null);
    }

    static Intent openedBy(Activity from, Class<?> screen) {
        Intent intent = shadowOf(from).getNextStartedActivity();
        assertEquals(screen.getName(), intent.getComponent().getClassName());
        return intent;
    }

    @Test
    public void rewardFlowShowsTheVideoTipDialogThatClosesByItself() {
        AdManager2Test.setAdConfig(1);
        Activity from = Robolectric.buildActivity(Activity.class).setup().get();
        AdManager2.loadTextDialogAd(from, 4, "at", "看视频领", 100, "金币", (ok, code) -> { });
        VideoRewardActivity dialog = Robolectric.buildActivity(VideoRewardActivity.class,
                openedBy(from, VideoRewardActivity.class)).create().get();
        // ads on: the video tip shows; no balance in the config: no balance line
        assertEquals(View.VISIBLE, dialog.findViewById(R.id.qfq_pull_dialog_video_tip_tv).getVisibility());
        assertEquals(View.GONE, dialog.findViewById(R.id.qfq_pull_dialog_total_coin_tv).getVisibility());
        assertTrue(((TextView) dialog.findViewById(R.id.qfq_pull_dialog_coin_tv)).getText().length() > 0);
        assertFalse(dialog.isFinishing());
        ShadowLooper.idleMainLooper(4, TimeUnit.SECONDS);
        assertTrue(dialog.isFinishing());
    }

    @Test
    public void withoutItsConfigTheDialogCloses() {
        assertTrue(Robolectric.buildActivity(VideoRewardActivity.class).setup().get().isFinishing());
    }
}
