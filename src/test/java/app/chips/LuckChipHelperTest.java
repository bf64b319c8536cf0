package app.chips;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.tencent.mmkv.MMKV;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import app.common3.RewardBackend;
import app.config3.PullUpAppConfig;
import app.webbridge.RewardJsBridge;
import vch.qqf.common_library.R;
import vch.qqf.common_library.web.MyCommonWebActivity;

@RunWith(RobolectricTestRunner.class)
public class LuckChipHelperTest {
    private final RewardBackend backend = new RewardBackend();
    private MyCommonWebActivity page;

    @Before
    public void setUp() throws Exception {
        // a config fetch that an earlier test left running never reports back
        PullUpAppConfig.getInstance().loading = false;
        PullUpAppConfig.getInstance().pendingCallbacks.clear();
        backend.start().signIn();
        Intent wheel = new Intent(RuntimeEnvironment.getApplication(), MyCommonWebActivity.class)
                .putExtra("ext_webView_from_url", "https://web3.static.example/game/wheel");
        page = Robolectric.buildActivity(MyCommonWebActivity.class, wheel).setup().get();
        MMKV.defaultMMKV().removeValueForKey("CHIPS_DATE");
        LuckChipHelper.setState(LuckChipHelper.STATE_PENDING);
    }

    @After
    public void tearDown() {
        backend.stop();
    }

    private static Dialog awaitDialog() {
        assertTrue(RewardBackend.await(() -> ShadowDialog.getLatestDialog() != null
                && ShadowDialog.getLatestDialog().isShowing()));
        return ShadowDialog.getLatestDialog();
    }

    @Test
    public void pageDrawOfTheDayGivesOneProductChip() {
        new RewardJsBridge(page).showChips();
        Dialog chip = awaitDialog();
        assertEquals("智能手机 碎片 x1", ((TextView) chip.findViewById(R.id.tv_content)).getText().toString());
        assertTrue(LuckChipHelper.isShownToday());

        // Taking the chip tells the page to refresh its coin window.
        chip.findViewById(R.id.tv_action).performClick();
        RewardBackend.await(() -> "javascript:DRQFQ.coinWindow()".equals(shadowOf(page.getWebView()).getLastLoadedUrl()));
        assertEquals("javascript:DRQFQ.coinWindow()", shadowOf(page.getWebView()).getLastLoadedUrl());
    }

    @Test
    public void drawDoneTodayShowsTheChipListInstead() throws Exception {
        backend.call("api/lucky-draw/draw-product-chip");
        new RewardJsBridge(page).showChips();
        Dialog list = awaitDialog();
        assertEquals(4, ((RecyclerView) list.findViewById(R.id.rv_list)).getAdapter().getItemCount());
        assertFalse(LuckChipHelper.isActive());
    }

    @Test
    public void receivedEnergyAddsUpAndIsShownOnThePage() {
        RewardJsBridge bridge = new RewardJsBridge(page);
        for (int i = 0; i < 2; i++) {
            bridge.receiveEnergy(5);
            awaitDialog().findViewById(R.id.tv_action).performClick();
        }
        RewardBackend.await(() -> "javascript:DRQFQ.showTotalEnergy(10)".equals(shadowOf(page.getWebView()).getLastLoadedUrl()));
        assertEquals("javascript:DRQFQ.showTotalEnergy(10)", shadowOf(page.getWebView()).getLastLoadedUrl());
    }
}
