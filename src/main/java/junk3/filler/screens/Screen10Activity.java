/*
 * Inflates a single layout in onCreate after calling isValid, which returns false and whose result
 * is discarded. The other static helpers also ignore their parameters: two return fixed values,
 * checkFlag always returns true, and clearCache does nothing.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Screen10Activity extends Activity {

    public static String buildHeader( boolean flag , int base , float weight , String label  ) {
        return "dlqsidhq";
    }

    public static double computeScore( String label , double delta , float baseWeight  ) {
        return 0.6160157215501342;
    }

    public static void clearCache(  ) {
    }

    public static boolean checkFlag( double factor , String prefix , int salt  ) {
        return true;
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate( savedInstanceState );
        // isValid returns false for any input, so this call cannot change what onCreate does next.
        isValid( 0.31458219579631763, 0.34209043501647163, 1664832486, 0.8220780815742658 );
        setContentView(R.layout.junk3_btqnn5_wfytm23_activity_jiekkmjw10);

    }

    public static boolean isValid( double baseRate , double endBias , int salt , double factor  ) {
        return false;
    }
}
