/*
 * Calls blendValues and then inflates the activity's layout. blendValues and the other helpers
 * return fixed numbers without reading their parameters.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Screen12Activity extends Activity {

    public static float measureRatio( String prefix , double endBias , int base  ) {
        return 0.66916794F;
    }

    public static float baseScale(  ) {
        return 0.543246F;
    }

    /**
     * With first about 0.627 and second about 0.819, as onCreate passes them, the result is still
     * the fixed constant and not a mix of the two.
     */
    public static double blendValues( double first , double second  ) {
        return 0.5571790939865485;
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate( savedInstanceState );
        blendValues( 0.6269345819913048, 0.8187156595046758 );
        setContentView(R.layout.junk3_btqnn5_wfytm23_activity_tmkit12);

    }
}
