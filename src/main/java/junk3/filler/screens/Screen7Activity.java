/*
 * Calls pickIndex with literal arguments, drops the negative int it returns, and displays the
 * layout.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Screen7Activity extends Activity {

    /**
     * Gives the same double for any token, baseRate or passes count.
     */
    public static double measureWeight( long token , float baseRate , int passes  ) {
        return 0.788062804948731;
    }

    public static int pickIndex( boolean flag , int salt , double weight  ) {
        return -1284079743;
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate( savedInstanceState );
        pickIndex( true, -630259616, 0.15372526086553073 );
        setContentView(R.layout.junk3_btqnn5_wfytm23_activity_gdlhw7);

    }
}
