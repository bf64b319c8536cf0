package app.sdk.main.checkin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.Button;
import android.widget.TextView;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

import androidx.fragment.app.FragmentActivity;

import app.common3.RewardBackend;
import app.common3.UserCenterManager;
import app.main.home.dialog.RewardResultActivity;
import app.reward.home.activity.VideoRewardActivity;
import vch.qqf.wifi.R;

@RunWith(RobolectricTestRunner.class)
public class CheckinActivityTest {
    private final RewardBackend backend = new RewardBackend();

    @Before
    public void setUp() throws Exception {
        backend.start().signIn();
        RewardBackend.adsFor("checkin_multiple_reward", "checkin_RP_reward");
    }

    @After
    public void tearDown() {
        backend.stop();
    }

    @Test
    public void normalCheckinPaysTheDaysCoinsAndShowsTheResult() throws Exception {
        backend.call("Home/DoFirst");
        FragmentActivity home = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        UserCenterManager.getInstance().requestForResult(home, 70);
        Intent open = RewardBackend.awaitStarted(CheckinActivity.class);
        assertNotNull(open);
        CheckinActivity page = Robolectric.buildActivity(CheckinActivity.class, open).setup().get();
        Button normal = page.findViewById(R.id.btn_normal);
        assertTrue(RewardBackend.await(() -> normal.getText().toString().startsWith("普通签到")));
        normal.performClick();
        Intent result = RewardBackend.awaitStarted(RewardResultActivity.class);
        assertNotNull(result);
        assertEquals(20100, backend.server.getCoins());

        // The result popup offers to double the coins after a video.
        RewardResultActivity popup = Robolectric.buildActivity(RewardResultActivity.class, result).setup().get();
        assertEquals("+100金币", ((TextView) popup.findViewById(R.id.tv_reward)).getText().toString());
        popup.findViewById(R.id.btn_positive).performClick();
        assertTrue(RewardBackend.await(() -> backend.server.getCoins() == 20200));
        assertNotNull(RewardBackend.awaitStarted(RewardResultActivity.class));
    }

    @Test
    public void redPacketCheckinPaysDoubleAfterTheVideo() throws Exception {
        backend.call("Home/DoFirst");
        FragmentActivity home = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        UserCenterManager.getInstance().requestForResult(home, 70);
        CheckinActivity page = Robolectric.buildActivity(CheckinActivity.class, RewardBackend.awaitStarted(CheckinActivity.class)).setup().get();
        assertTrue(RewardBackend.await(() -> page.canCheckinNow()));
        page.findViewById(R.id.btn_red_packet).performClick();
        Intent video = RewardBackend.awaitStarted(VideoRewardActivity.class);
        assertEquals("最高200金币", video.getStringExtra("data"));
        assertTrue(RewardBackend.await(() -> backend.server.getCoins() == 20200));
        assertNotNull(RewardBackend.awaitStarted(RewardResultActivity.class));
    }

    @Test
    public void checkinDoneTodayIsNotOfferedAgain() throws Exception {
        backend.call("Home/DoFirst");
        backend.call("Home/Checkin");
        FragmentActivity home = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        UserCenterManager.getInstance().requestForResult(home, 70);
        assertTrue(RewardBackend.await(() -> UserCenterManager.getInstance().getDataLiveData().getValue() != null
                && UserCenterManager.getInstance().getDataLiveData().getValue().getCheckinRemain() == 0));
        assertNull(RewardBackend.awaitStarted(CheckinActivity.class));
        assertEquals(20100, backend.server.getCoins());
    }
}
