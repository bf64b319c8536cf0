package app.account;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.view.View;

import androidx.fragment.app.FragmentActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import app.common3.RewardBackend;
import vch.qqf.common_library.R;
import vch.qqf.common_library.reward.QfqWalletDialog;
import vch.qqf.common_library.web.MyCommonWebActivity;

@RunWith(RobolectricTestRunner.class)
public class LuckyWheelTipDialogTest {
    private final RewardBackend backend = new RewardBackend();
    private Activity home;
    private LuckyWheelTipDialog wheel;

    @Before
    public void setUp() throws Exception {
        backend.start().signIn();
        home = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        wheel = new LuckyWheelTipDialog(home);
        wheel.show();
    }

    @After
    public void tearDown() {
        backend.stop();
    }

    /** After the wheel has spun for 3 s the redeem tip pops up over it. */
    private Dialog awaitRedeemTip() {
        assertTrue(RewardBackend.await(() -> ShadowDialog.getLatestDialog() instanceof TurntableTipDialog));
        assertEquals(View.VISIBLE, wheel.findViewById(R.id.iv_close).getVisibility());
        return ShadowDialog.getLatestDialog();
    }

    @Test
    public void redeemOpensTheWheelGameAndClosesBothTips() {
        Dialog redeem = awaitRedeemTip();
        redeem.findViewById(R.id.iv_received).performClick();
        Intent game = RewardBackend.awaitStarted(MyCommonWebActivity.class);
        assertNotNull(game);
        assertEquals("https://web3.static.example/game/wheel", game.getStringExtra("ext_webView_from_url"));
        assertFalse(redeem.isShowing());
        assertFalse(wheel.isShowing());
    }

    @Test
    public void closingTheRedeemTipLeadsToTheWallet() {
        Dialog redeem = awaitRedeemTip();
        redeem.findViewById(R.id.iv_close).performClick();
        assertNotNull(RewardBackend.awaitStarted(QfqWalletDialog.class));
        assertFalse(wheel.isShowing());
    }
}
