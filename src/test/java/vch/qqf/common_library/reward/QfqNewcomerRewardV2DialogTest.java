package vch.qqf.common_library.reward;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import app.account.RewardManager;
import app.common3.RewardBackend;
import app.main.home.dialog.RewardResultActivity;
import vch.qqf.wifi.R;

@RunWith(RobolectricTestRunner.class)
public class QfqNewcomerRewardV2DialogTest {
    private final RewardBackend backend = new RewardBackend();

    @Before
    public void setUp() throws Exception {
        backend.start().signIn();
        RewardBackend.adsFor("np_reward");
    }

    @After
    public void tearDown() {
        backend.stop();
    }

    @Test
    public void newcomerDialogPaysTheRewardAfterTheVideo() {
        FragmentActivity home = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        RewardManager.tryShowRewardDialogs(home, false);
        Intent open = RewardBackend.awaitStarted(QfqNewcomerRewardV2Dialog.class);
        assertNotNull(open);
        ActivityController<QfqNewcomerRewardV2Dialog> controller = Robolectric.buildActivity(QfqNewcomerRewardV2Dialog.class, open).setup();
        assertEquals("+20000金币", ((TextView) controller.get().findViewById(R.id.tv_content)).getText().toString());

        controller.get().findViewById(R.id.tv_action).performClick();
        assertTrue(RewardBackend.await(() -> backend.server.getCoins() == 20000));
        assertNotNull(RewardBackend.awaitStarted(RewardResultActivity.class));
        controller.destroy();
    }
}
