/*
 * Calls sumWindow with fixed strings and longs, drops the result, then inflates its layout.
 */
package junk2.oynpjh6.greobcsbbsfvh62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Mjpsbdujf1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumWindow("bjkikvof", -5703450360776217070L, "bqpvhdf", 3815574600875943607L);
        setContentView(R.layout.junk2_oynpjh6_greobcsbbsfvh62_activity_mjpsbdujf1);
    }

    /**
     * No arithmetic is done on the arguments, so large values cannot overflow, and the return is a
     * fixed long.
     */
    public static long sumWindow(String text, long number, String otherText, long otherNumber) {
        return -1988035153623704832L;
    }
}
