package vch.qqf.clean_lib.clean.cpu;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Intent;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import vch.qqf.clean_lib.CleanTests;
import vch.qqf.clean_lib.R;

@RunWith(RobolectricTestRunner.class)
public class CpuActivityTest extends CleanTests {

    @Test
    public void coolingEndsOnSuccessScreen() {
        CpuActivity cpu = Robolectric.buildActivity(CpuActivity.class).setup().get();
        Intent next = nextStarted(cpu);
        assertNotNull(next);
        assertEquals(CpuSuccessActivity.class.getName(), next.getComponent().getClassName());
        CpuSuccessActivity success = Robolectric.buildActivity(CpuSuccessActivity.class, next).setup().get();
        assertEquals("优化完成", ((TextView) success.findViewById(R.id.tv_status)).getText().toString());
    }
}
