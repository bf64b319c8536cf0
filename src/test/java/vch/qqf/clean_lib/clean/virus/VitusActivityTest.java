package vch.qqf.clean_lib.clean.virus;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import vch.qqf.clean_lib.CleanTests;

@RunWith(RobolectricTestRunner.class)
public class VitusActivityTest extends CleanTests {

    @Test
    public void virusScanHandsItsResultToSuccessScreen() {
        VitusActivity scan = Robolectric.buildActivity(VitusActivity.class).setup().get();
        Intent next = nextStarted(scan);
        assertNotNull(next);
        assertEquals(VitusSuccessActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(store.JunkAdapter.getInstance().get("DANGER_LIST") instanceof List);
        Robolectric.buildActivity(VitusSuccessActivity.class, next).setup();
    }
}
