/*
 * Activity that inflates its layout on creation after one call to readByteOffset; each static
 * helper returns a fixed value whatever its arguments, and logDelay has an empty body.
 */
package junk4.ndxrr2.eamfivrwcve33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Sleqr2Activity extends Activity {
    public static void logDelay(double d) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The fixed return value is not kept, so the argument values here change nothing.
        readByteOffset(5078704158998582687L, -156236708, 0.21151096f);
        setContentView(R.layout.junk4_ndxrr2_eamfivrwcve33_activity_sleqr2);
    }

    public static int readBufferSize(float f) {
        return 1892184685;
    }

    public static int readPixelDepth(int i, int i2, float f) {
        return -1646481107;
    }

    public static long readByteOffset(long j, int i, float f) {
        return 293734266960341899L;
    }
}
