package app.account;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.common3.RewardBackend;
import vch.qqf.common_library.reward.QfqWalletDialog;
import vch.qqf.wifi.R;

@RunWith(RobolectricTestRunner.class)
public class UserAccountFragmentTest {
    private final RewardBackend backend = new RewardBackend();

    @Before
    public void setUp() throws Exception {
        backend.start();
        backend.call("Home/DoFirst");
        backend.signIn();
    }

    @After
    public void tearDown() {
        backend.stop();
    }

    @Test
    public void accountPageShowsCoinsMenuAndOpensTheWallet() {
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        UserAccountFragment fragment = new UserAccountFragment();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        fragment.onFragmentVisible(true);
        TextView coins = fragment.getView().findViewById(R.id.tv_coin);
        assertTrue(RewardBackend.await(() -> "20000".equals(coins.getText().toString())));
        assertEquals("今日获得：20000金币", ((TextView) fragment.getView().findViewById(R.id.tv_today_coin)).getText().toString());
        RecyclerView menu = fragment.getView().findViewById(R.id.rv_list);
        assertTrue(menu.getAdapter() != null && menu.getAdapter().getItemCount() > 0);

        fragment.getView().findViewById(R.id.iv_withdraw).performClick();
        assertTrue(RewardBackend.awaitStarted(QfqWalletDialog.class) != null);
    }
}
