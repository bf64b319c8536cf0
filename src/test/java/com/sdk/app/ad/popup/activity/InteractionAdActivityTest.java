package com.sdk.app.ad.popup.activity;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import ads.webbridge.WebPage;

@RunWith(RobolectricTestRunner.class)
public class InteractionAdActivityTest {

    @After
    public void tearDown() {
        WebPage.close();
    }

    @Test
    public void pageInterstitialIsShownAndClosesTheScreen() {
        WebPage page = WebPage.open();
        page.bridge.openInteractionDialog("at", 1, null);
        InteractionAdActivity screen = Robolectric.buildActivity(InteractionAdActivity.class, page.nextStarted()).create().get();
        assertFalse(screen.isFinishing()); // the interstitial is loading (a code with no ad closes at once)
        WebPage.idle();
        assertTrue(screen.isFinishing()); // shown and dismissed
    }

    @Test
    public void codeWithoutAnAdClosesAtOnce() {
        WebPage page = WebPage.open();
        page.bridge.openInteractionDialog("none", 1, null);
        assertTrue(Robolectric.buildActivity(InteractionAdActivity.class, page.nextStarted()).create().get().isFinishing());
    }
}
