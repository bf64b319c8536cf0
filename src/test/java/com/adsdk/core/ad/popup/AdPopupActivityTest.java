package com.adsdk.core.ad.popup;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.ViewGroup;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import ads.webbridge.WebPage;
import vch.qqf.wifi.R;

@RunWith(RobolectricTestRunner.class)
public class AdPopupActivityTest {

    @After
    public void tearDown() {
        WebPage.close();
    }

    @Test
    public void pagePopupShowsFeedAdAndClosesAfterCountdown() {
        WebPage page = WebPage.open();
        page.bridge.openDialogWithType(1, "gm", null);
        AdPopupActivity popup = Robolectric.buildActivity(AdPopupActivity.class, page.nextStarted()).setup().visible().get();
        WebPage.visible(popup);
        assertTrue(((ViewGroup) popup.findViewById(R.id.qfq_pop_ad_container)).getChildCount() > 0);
        org.robolectric.shadows.ShadowLooper.idleMainLooper(5, java.util.concurrent.TimeUnit.SECONDS);
        popup.findViewById(R.id.qfq_pop_ad_close_rl).performClick();
        popup.findViewById(R.id.qfq_pop_ad_close_rl).performClick();
        assertTrue(popup.isFinishing());
    }

    @Test
    public void popupForCodeWithoutAdCloses() {
        WebPage page = WebPage.open();
        page.bridge.openDialogWithType(1, "none", null);
        AdPopupActivity popup = Robolectric.buildActivity(AdPopupActivity.class, page.nextStarted()).setup().get();
        assertTrue(popup.isFinishing());
    }
}
