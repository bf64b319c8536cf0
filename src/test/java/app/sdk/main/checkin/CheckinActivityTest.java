package app.sdk.main.checkin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.Button;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

import app.common3.RewardBackend;
import app.main.home.dialog.RewardResultActivity;
import vch.qqf.wifi.R;

@RunWith(RobolectricTestRunner.class)
public class CheckinActivityTest {
    private final RewardBackend backend = new RewardBackend();

    @Before
    public void setUp() throws Exception {
        backend.start().signIn();
    }

    @After
    public void tearDown() {
        backend.stop();
    }

    @Test
    public void normalCheckinPaysTheDaysCoinsAndShowsTheResult() {
        CheckinActivity page = Robolectric.buildActivity(CheckinActivity.class).setup().get();
        Button normal = page.findViewById(R.id.btn_normal);
        assertTrue(RewardBackend.await(() -> normal.getText().toString().startsWith("普通签到")));
        normal.performClick();
        ShadowActivity shadow = shadowOf(page);
        assertTrue(RewardBackend.await(() -> shadow.peekNextStartedActivity() != null));
        Intent next = shadow.getNextStartedActivity();
        assertEquals(RewardResultActivity.class.getName(), next.getComponent().getClassName());
        assertEquals(100, backend.server.getCoins());
    }
}
