package vch.qqf.wifi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import java.time.Duration;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;

import app.common3.RewardBackend;
import app.home.BaseMainActivity;
import app.reward.home.activity.NewcomerRewardActivity;
import server.AdSdkServer;

/** The start's main screen, signed in as a new member: its reward timer offers the newcomer packet, which pays. */
@RunWith(RobolectricTestRunner.class)
public class NewcomerRewardTimerTest {
    private final RewardBackend backend = new RewardBackend();

    @Before
    public void setUp() throws Exception {
        backend.start();
        // the ad SDK server's stand-in signs the member in at the start, with the reward path's ad positions
        AppRun.adSdkServer = new AdSdkServer(backend.server, null, "np_reward", "np_feed", "np_award_feed");
        AppRun.giveAppTask();
    }

    @After
    public void tearDown() {
        backend.stop();
    }

    @Test
    public void rewardTimerOffersTheNewcomerPacketToASignedInMember() {
        ActivityController<MainActivity> main = AppRun.startToMainScreen(null, true);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(61));
        ShadowActivity.IntentForResult[] packet = new ShadowActivity.IntentForResult[1];
        assertTrue(RewardBackend.await(() -> {
            for (ShadowActivity.IntentForResult next; packet[0] == null
                    && (next = shadowOf(main.get()).getNextStartedActivityForResult()) != null; ) {
                if (NewcomerRewardActivity.class.getName().equals(next.intent.getComponent().getClassName())) {
                    packet[0] = next;
                }
            }
            return packet[0] != null;
        }));
        assertEquals(BaseMainActivity.REWARD_REQUEST_CODE, packet[0].requestCode);

        NewcomerRewardActivity page = Robolectric.buildActivity(NewcomerRewardActivity.class, packet[0].intent).setup().get();
        page.findViewById(R.id.ll_action).performClick();
        shadowOf(main.get()).receiveResult(packet[0].intent, shadowOf(page).getResultCode(), shadowOf(page).getResultIntent());
        assertTrue(RewardBackend.await(() -> backend.server.getCoins() == 20000));
    }
}
