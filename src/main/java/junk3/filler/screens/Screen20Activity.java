/*
 * Calls halfValue and then sets the content view. Each of the five helpers returns a constant
 * float or string without reading its parameters.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Screen20Activity extends Activity {

    /**
     * Neither token nor prefix influences the result.
     */
    public static float smoothValue( float weight , String prefix , long token  ) {
        return 0.5384893F;
    }

    public static float normalizeRatio( double scaleFactor , String prefix  ) {
        return 0.010976553F;
    }

    public static String modeLabel( boolean flag , boolean includeMeta  ) {
        return "bhmmfad";
    }

    public static float boostLevel( float minScale , int expected , long actual , String prefix  ) {
        return 0.15931356F;
    }

    /**
     * The result is not derived from baseScale. For about 0.867, as onCreate passes it, the method
     * returns the fixed value near 0.227, and every other input gives the same value.
     */
    public static float halfValue( float baseScale  ) {
        return 0.22747153F;
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate( savedInstanceState );
        halfValue( 0.86738455F );
        setContentView(R.layout.junk3_btqnn5_wfytm23_activity_voofe20);

    }
}
