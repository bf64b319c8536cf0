package app.pack.reward;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import ads.webbridge.WebPage;
import vch.qqf.wifi.R;

@RunWith(RobolectricTestRunner.class)
public class RewardPopActivityTest {

    @After
    public void tearDown() {
        WebPage.close();
    }

    @Test
    public void pagePopupShowsRewardAndFeedAdAndCloses() {
        WebPage page = WebPage.open();
        // the popup's field names are hidden (all read under one empty name): each text field reads this value
        page.bridge.openExpPopDialog(WebPage.URL, "{'':'gm'}");
        RewardPopActivity pop = Robolectric.buildActivity(RewardPopActivity.class, page.nextStarted()).setup().visible().get();
        WebPage.visible(pop);
        assertEquals("gm", ((TextView) pop.findViewById(R.id.qfq_reward_pop_title_tv)).getText().toString());
        assertTrue(((ViewGroup) pop.findViewById(R.id.qfq_reward_pop_ad_container)).getChildCount() > 0);
        pop.findViewById(R.id.qfq_reward_pop_close_iv).performClick();
        assertTrue(pop.isFinishing());
    }

    @Test
    public void popupWithoutConfigCloses() {
        WebPage page = WebPage.open();
        page.bridge.openExpPopDialog(WebPage.URL, "not json");
        assertEquals(null, page.nextStarted());
        RewardPopActivity pop = Robolectric.buildActivity(RewardPopActivity.class).setup().get();
        assertTrue(pop.isFinishing());
    }
}
