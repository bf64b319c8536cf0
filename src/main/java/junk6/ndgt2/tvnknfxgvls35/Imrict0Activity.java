/*
 * Activity whose onCreate calls the superclass and inflates its layout; its three static helpers
 * return fixed values and keep no state.
 */
package junk6.ndgt2.tvnknfxgvls35;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Imrict0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ndgt2_tvnknfxgvls35_activity_imrict0);
    }

    /**
     * Returns true for any double, including NaN and the infinities.
     */
    public static boolean getBooleanConstant( double seed1 ) {
        return true;
    }
    public static double getDoubleConstant() {
        return 0.21311859455240878;
    }
    /**
     * Returns false whatever double and boolean are given.
     */
    public static boolean getSecondBooleanConstant( double seed1, boolean seed2 ) {
        return false;
    }
}
