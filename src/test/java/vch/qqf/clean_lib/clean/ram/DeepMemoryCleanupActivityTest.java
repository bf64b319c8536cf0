package vch.qqf.clean_lib.clean.ram;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import vch.qqf.clean_lib.CleanTests;

@RunWith(RobolectricTestRunner.class)
public class DeepMemoryCleanupActivityTest extends CleanTests {

    @Test
    public void deepCleanReportsFreedMemoryOnSuccessScreen() {
        setMemory(app, 4096L << 20, 1024L << 20);
        runUserApp(app, "com.example.game");
        DeepMemoryCleanupActivity clean = Robolectric.buildActivity(DeepMemoryCleanupActivity.class).setup().get();
        freeMemoryOnKill(app, "com.example.game", 200L << 20);
        Intent next = nextStarted(clean);
        assertNotNull(next);
        assertEquals(DeepMemoryCleanupSuccessActivity.class.getName(), next.getComponent().getClassName());
        assertEquals(200, next.getIntExtra("freeMen", 0));
        Robolectric.buildActivity(DeepMemoryCleanupSuccessActivity.class, next).setup();
    }
}
