/*
 * Shows one layout, then calls roundedSpan after setContentView and discards its result. Each
 * static helper returns a constant that does not depend on its arguments, and none of them reads
 * or changes activity state.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Screen11Activity extends Activity {

    public static int indexOfKey( String prefix  ) {
        return -1758330276;
    }

    public static String buildCaption( boolean seed , float scale , String prefix , double delta  ) {
        return "egyc";
    }

    public static long rawTimestamp( double endBias  ) {
        return 5584975313318167343L;
    }

    /**
     * Returns the same long even when minScale is greater than maxScale, since no argument is
     * read.
     */
    public static long roundedSpan( float minScale , float maxScale , float seedScale  ) {
        return -3848371561099096585L;
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate( savedInstanceState );
        setContentView(R.layout.junk3_btqnn5_wfytm23_activity_tbjpim11);
        roundedSpan( 0.6117136F, 0.9817903F, 0.57514787F );

    }
}
