/*
 * Activity that inflates its layout on creation; every static helper ignores its arguments and
 * returns one fixed constant.
 */
package junk4.ndxrr2.eamfivrwcve33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Hauhb0Activity extends Activity {
    public static long readSyncInterval(long j, long j2) {
        return 5353031171245797547L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs after super.onCreate and before the layout is set; the returned constant is not
        // stored, so the screen does not depend on it.
        readSyncInterval(-2155741173432116237L, -56832962508383541L);
        setContentView(R.layout.junk4_ndxrr2_eamfivrwcve33_activity_hauhb0);
    }

    public static double readBatteryRatio(int i, long j, int i2) {
        return 0.7351251303525892d;
    }

    public static int readSignalLevel(float f, long j, long j2) {
        return -120468426;
    }
}
