/*
 * Shows the layout and then calls lookupIndex with literal arguments, ignoring the int it returns.
 * countItems, formatSummary and nextToken also return constants.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Screen21Activity extends Activity {

    public static int countItems( String prefix , int base , double weight  ) {
        return -2145658050;
    }

    public static String formatSummary( double delta , int passes , boolean seed , int base  ) {
        return "ofsorsthl";
    }

    /**
     * The given token is not advanced. Any token, including the value this method returns, maps to
     * the same constant, so repeated calls never produce a sequence.
     */
    public static long nextToken( boolean seed , String label , long token  ) {
        return 6764838563049185232L;
    }

    public static int lookupIndex( long token , long backoffMs , int salt , String prefix  ) {
        return 1066560005;
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate( savedInstanceState );
        setContentView(R.layout.junk3_btqnn5_wfytm23_activity_lsnoodo21);
        lookupIndex( 6341157730881233834L, -8591977582555514742L, -423386619, "exvlge" );

    }
}
