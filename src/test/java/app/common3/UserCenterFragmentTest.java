package app.common3;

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

import app.navigation.FeedModule;
import vch.qqf.wifi.R;

@RunWith(RobolectricTestRunner.class)
public class UserCenterFragmentTest {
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
    public void mineTabShowsMenuTasksAndCoins() throws Exception {
        backend.call("Home/DoFirst");
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        UserCenterFragment2 fragment = UserCenterFragment2.createInstance();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        RecyclerView menu = (RecyclerView) fragment.findViewById(R.id.recyclerView);
        assertTrue(RewardBackend.await(() -> menu.getAdapter() != null && menu.getAdapter().getItemCount() > 0));
        assertEquals(7, menu.getAdapter().getItemCount());
        TextView coins = (TextView) fragment.findViewById(R.id.totalBeanTv);
        assertTrue(RewardBackend.await(() -> "20000".equals(coins.getText().toString())));
        assertEquals("约2.0元", ((TextView) fragment.findViewById(R.id.moneyTv)).getText().toString());
        android.widget.LinearLayout tasks = (android.widget.LinearLayout) fragment.findViewById(R.id.taskPnl);
        assertTrue(RewardBackend.await(() -> tasks.getChildCount() == 2));
        assertEquals("幸运大转盘", ((TextView) tasks.getChildAt(0).findViewById(R.id.titleTv)).getText().toString());
    }
}
