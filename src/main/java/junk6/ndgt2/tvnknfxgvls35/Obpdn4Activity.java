/*
 * Activity that calls doNothing before inflating its layout; its four static helpers keep no
 * state, three returning fixed strings and doNothing having an empty body.
 */
package junk6.ndgt2.tvnknfxgvls35;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Obpdn4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The empty body means these three arguments are never read, so the call has no effect on
        // what follows.
        doNothing( (7852587626701181086L), (-552544988), (0.9368109F) );
        setContentView(R.layout.junk6_ndgt2_tvnknfxgvls35_activity_obpdn4);
    }

    public static String getStringConstant() {
        return "fntydergkm";
    }
    public static void doNothing( long seed1, int seed2, float seed3 ) {
    }
    /**
     * Returns the same fixed string for any two floats and two ints.
     */
    public static String getSecondStringConstant( float seed1, float seed2, int seed3, int seed4 ) {
        return "ftq";
    }
    public static String getThirdStringConstant( double seed1 ) {
        return "vmjyxjr";
    }
}
