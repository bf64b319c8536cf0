package vch.qqf.common_library.reward;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.content.Intent;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import app.account.RewardManager;
import app.common3.RewardBackend;
import app.withdraw.WithdrawManager;
import app.withdraw.WithdrawRequest;
import com.sdk.app.ad.popup.activity.CaptchaActivity;
import vch.qqf.wifi.R;

@RunWith(RobolectricTestRunner.class)
public class QfqWalletDialogTest {
    private final RewardBackend backend = new RewardBackend();
    private FragmentActivity home;

    @Before
    public void setUp() throws Exception {
        backend.start();
        backend.call("Home/DoFirst");
        backend.call("share/bindwechat?openId=o-10001");
        backend.signIn();
        home = Robolectric.buildActivity(FragmentActivity.class).setup().get();
    }

    @After
    public void tearDown() {
        backend.stop();
    }

    @Test
    public void walletWithdrawsToTheBoundWechat() {
        RewardManager.showWalletDialog(home, "我的页面v2");
        Intent open = RewardBackend.awaitStarted(QfqWalletDialog.class);
        assertNotNull(open);
        QfqWalletDialog wallet = Robolectric.buildActivity(QfqWalletDialog.class, open).setup().get();
        LinearLayout rows = wallet.findViewById(R.id.ll_items);
        assertTrue(RewardBackend.await(() -> rows.getChildCount() == 5));
        assertEquals("还差30000金币", ((TextView) rows.getChildAt(2).findViewById(R.id.moreTv)).getText().toString());
        assertEquals("立即提现", ((TextView) rows.getChildAt(1).findViewById(R.id.moreTv)).getText().toString());

        rows.getChildAt(1).performClick();
        Dialog choice = ShadowDialog.getLatestDialog();
        choice.findViewById(R.id.btn_positive).performClick();
        assertTrue(RewardBackend.await(() -> backend.server.getCoins() == 10000));
        assertTrue(RewardBackend.await(wallet::isFinishing));
    }

    @Test
    public void choiceLeftOpenOnOneAmountWithdrawsTheNextChosenAmount() {
        RewardManager.showWalletDialog(home, "我的页面v2");
        QfqWalletDialog wallet = Robolectric.buildActivity(QfqWalletDialog.class, RewardBackend.awaitStarted(QfqWalletDialog.class)).setup().get();
        LinearLayout rows = wallet.findViewById(R.id.ll_items);
        assertTrue(RewardBackend.await(() -> rows.getChildCount() == 5));

        rows.getChildAt(0).performClick();
        ShadowDialog.getLatestDialog().dismiss();
        rows.getChildAt(1).performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.btn_positive).performClick();
        assertTrue(RewardBackend.await(() -> backend.server.getCoins() != 20000));
        assertEquals(10000, backend.server.getCoins());
    }

    @Test
    public void withdrawalAboveTheBalanceIsRefused() {
        Object[] result = {"none"};
        WithdrawManager.getInstance().withdraw(home, new WithdrawRequest("test", 50000, 1, null), r -> result[0] = r);
        assertTrue(RewardBackend.await(() -> result[0] == null));
        assertEquals("金币不足，无法提现", ShadowToast.getTextOfLatestToast());
        assertEquals(20000, backend.server.getCoins());
    }

    @Test
    public void withdrawalAskedForACaptchaOpensTheCaptchaScreen() {
        backend.server.setCaptchaRequired(true);
        WithdrawManager.getInstance().withdraw(home, new WithdrawRequest("test", 10000, 1, null), r -> { });
        assertNotNull(RewardBackend.awaitStarted(CaptchaActivity.class));
        assertEquals(20000, backend.server.getCoins());
    }
}
