package vch.qqf.clean_lib.clean.battery;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Application;
import android.content.Intent;
import android.os.BatteryManager;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import vch.qqf.clean_lib.CleanTests;
import vch.qqf.clean_lib.R;

@RunWith(RobolectricTestRunner.class)
public class BatteryActivityTest extends CleanTests {

    @Test
    public void savingEndsOnSuccessScreen() {
        app.sendStickyBroadcast(new Intent(Intent.ACTION_BATTERY_CHANGED)
                .putExtra(BatteryManager.EXTRA_LEVEL, 40).putExtra(BatteryManager.EXTRA_SCALE, 100)
                .putExtra(BatteryManager.EXTRA_STATUS, BatteryManager.BATTERY_STATUS_DISCHARGING)
                .putExtra(BatteryManager.EXTRA_TEMPERATURE, 310).putExtra(BatteryManager.EXTRA_VOLTAGE, 3900));
        BatteryActivity battery = Robolectric.buildActivity(BatteryActivity.class).setup().get();
        Intent next = nextStarted(battery);
        assertNotNull(next);
        assertEquals(BatterySuccessActivity.class.getName(), next.getComponent().getClassName());
        BatterySuccessActivity success = Robolectric.buildActivity(BatterySuccessActivity.class, next).setup().get();
        assertEquals("优化完成", ((TextView) success.findViewById(R.id.tv_status)).getText().toString());
    }
}
