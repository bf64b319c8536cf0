/*
 * Calls getBrightness and discards the float, then inflates its layout. applyFilter does nothing.
 */
package junk3.vmdt5.xjnxkxw11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Qvyrky7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getBrightness(-875787844659756744L);
        setContentView(R.layout.junk3_vmdt5_xjnxkxw11_activity_qvyrky7);
    }

    /**
     * Returns the same float for every salt.
     */
    public static float getBrightness(long salt) {
        return 0.20315397f;
    }

    /**
     * The body is empty, so no filter is applied for any combination of arguments.
     */
    public static void applyFilter(boolean step, int seed, boolean value, long salt) {
    }
}
