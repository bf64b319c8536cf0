/*
 * Activity that calls getBooleanConstant with an int and two longs, then inflates its layout; both
 * static helpers return fixed values.
 */
package junk6.ndgt2.tvnknfxgvls35;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Hvgelxy8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns true for any of these numbers; nothing is stored, so the call does not need to
        // come before setContentView.
        getBooleanConstant( (265978094), (-3865734883832954173L), (4139731795663311866L) );
        setContentView(R.layout.junk6_ndgt2_tvnknfxgvls35_activity_hvgelxy8);
    }

    public static boolean getBooleanConstant( int seed1, long seed2, long seed3 ) {
        return true;
    }
    /**
     * Returns the same fixed string for any inputs, null included.
     */
    public static String getStringConstant( String seed1, int seed2, double seed3, double seed4 ) {
        return "dhsyerinhe";
    }
}
