/*
 * Android screen that calls testMatch before setting its layout; isValid and testMatch answer with
 * fixed booleans.
 */
package junk7.du2.sojjldkpr137;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ipnenmog12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        testMatch(1071034137, -972051047, false, 0.8162324130240467);
        setContentView(R.layout.junk7_du2_sojjldkpr137_activity_ipnenmog12);
    }
    /**
     * Accepts every input, null included, by returning true without reading it.
     */
    public static boolean isValid(String input) {
        return true;
    }
    public static boolean testMatch(int first, int second, boolean strict, double weight) {
        return false; // dummy matcher
    }

}
