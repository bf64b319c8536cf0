/*
 * Screen that calls computeRate with a label and two long values, drops the result, and then sets
 * its layout. The start and end values are never compared or subtracted, so their extreme sizes
 * cannot overflow.
 */
package junk6.jrsnqu8.ryogrobxtacs90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Gxernhlns4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeRate("jjirurnj",8289733404210157389L,-7971035196331723462L);

        setContentView(R.layout.junk6_jrsnqu8_ryogrobxtacs90_activity_gxernhlns4);
    }

    /**
     * Matches everything: returns true for any pattern and input, null included.
     */
    public static boolean matchPattern(int index, boolean strict, String pattern, String input) {
        return true;
    }

    /**
     * Returns false for every value and name.
     */
    public static boolean isAllowed(double value, String name) {
        return false;
    }

    public static double computeRate(String label, long start, long end) {
        return 0.5420765150586503;
    }

}
