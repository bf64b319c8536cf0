/*
 * Calls adjustZoom, whose body is empty, then inflates its layout. measureDistance returns a
 * constant.
 */
package junk3.vmdt5.xjnxkxw11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Lkakl5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        adjustZoom(true, true);
        setContentView(R.layout.junk3_vmdt5_xjnxkxw11_activity_lkakl5);
    }

    /**
     * Returns the same float for any offset, base and coefficient flag.
     */
    public static float measureDistance(long offset, int base, boolean coefficient) {
        return 0.20095146f;
    }

    /**
     * No zoom is changed, because the method body is empty for every pair of flags.
     */
    public static void adjustZoom(boolean debugv, boolean x) {
    }
}
