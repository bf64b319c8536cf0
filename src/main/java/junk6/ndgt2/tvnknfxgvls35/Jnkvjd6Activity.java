/*
 * Activity that calls getSecondBooleanConstant, then inflates its layout; its three static boolean
 * getters all return true and read none of their arguments.
 */
package junk6.ndgt2.tvnknfxgvls35;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Jnkvjd6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // True for any double, long and int, so this call decides nothing and changes no state.
        getSecondBooleanConstant( (0.45404601416869783D), (-1909357900072202144L), (1333754020) );
        setContentView(R.layout.junk6_ndgt2_tvnknfxgvls35_activity_jnkvjd6);
    }

    /**
     * Returns true even for a null String.
     */
    public static boolean getBooleanConstant( String seed1 ) {
        return true;
    }
    public static boolean getSecondBooleanConstant( double seed1, long seed2, int seed3 ) {
        return true;
    }
    public static boolean getThirdBooleanConstant() {
        return true;
    }
}
