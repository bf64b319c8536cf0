/*
 * Picks a colour integer from fixed arguments and then inflates its layout.
 */
package junk6.uki6.tccifmpqk32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ufoowbus13Activity extends Activity {
    public static void resetState() {
    }

    /**
     * Returns one fixed negative int for any height flag or token.
     */
    public static int pickColor(boolean height, long token) {
        return -1405190805;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int c =  pickColor(false, -3213399161183375364L);
        setContentView(R.layout.junk6_uki6_tccifmpqk32_activity_ufoowbus13);
    }
}
