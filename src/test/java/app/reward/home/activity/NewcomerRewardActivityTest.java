package app.reward.home.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.TextView;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

import app.common3.RewardBackend;
import app.common3.UserCenterManager;
import app.home.BaseMainActivity;
import app.main.home.dialog.RewardResultActivity;
import vch.qqf.wifi.MainActivity;
import vch.qqf.wifi.R;

@RunWith(RobolectricTestRunner.class)
public class NewcomerRewardActivityTest {
    private final RewardBackend backend = new RewardBackend();

    @Before
    public void setUp() throws Exception {
        backend.start().signIn();
        RewardBackend.adsFor("np_reward", "np_feed", "np_award_feed");
    }

    @After
    public void tearDown() {
        backend.stop();
    }

    @Test
    public void rewardTimerOpensTheNewcomerPacketAndItsClaimPaysTheReward() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        UserCenterManager.getInstance().requestForResult(main, BaseMainActivity.REWARD_REQUEST_CODE);
        Intent open = RewardBackend.awaitStarted(NewcomerRewardActivity.class);
        assertNotNull(open);
        NewcomerRewardActivity packet = Robolectric.buildActivity(NewcomerRewardActivity.class, open).setup().get();
        assertEquals("2.0元", ((TextView) packet.findViewById(R.id.tv_content)).getText().toString());

        packet.findViewById(R.id.ll_action).performClick();
        ShadowActivity shadow = shadowOf(packet);
        assertEquals(Activity.RESULT_OK, shadow.getResultCode());
        main.onActivityResult(BaseMainActivity.REWARD_REQUEST_CODE, shadow.getResultCode(), shadow.getResultIntent());
        Intent video = RewardBackend.awaitStarted(VideoRewardActivity.class);
        assertEquals("+2.0元", video.getStringExtra("data"));
        assertTrue(RewardBackend.await(() -> backend.server.getCoins() == 20000));
        assertNotNull(RewardBackend.awaitStarted(RewardResultActivity.class));
    }
}
