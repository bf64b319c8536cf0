package vch.qqf.clean_lib.boost;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import vch.qqf.clean_lib.CleanTests;

@RunWith(RobolectricTestRunner.class)
public class ScanRamActivityTest extends CleanTests {

    @Test
    public void scanFreesMemoryAndOpensBoostResult() {
        setMemory(app, 4096L << 20, 1024L << 20);
        runUserApp(app, "com.example.game");
        ScanRamActivity scan = Robolectric.buildActivity(ScanRamActivity.class).setup().get();
        freeMemoryOnKill(app, "com.example.game", 300L << 20);
        Intent next = nextStarted(scan);
        assertNotNull(next);
        assertEquals(BoostActivity.class.getName(), next.getComponent().getClassName());
        assertEquals(300, next.getIntExtra("freeMen", 0));
        Robolectric.buildActivity(BoostActivity.class, next).setup();
    }
}
