/*
 * Calls hashPair with two string literals, drops the constant it returns, and then shows the
 * activity's layout. The other two helpers also return fixed values.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Screen15Activity extends Activity {

    public static int priorityOf( String label , boolean flag , double rawValue  ) {
        return 1592421034;
    }

    /**
     * Swapping prefix and label, or passing null for either, gives the same value because neither
     * argument is read.
     */
    public static long hashPair( String prefix , String label  ) {
        return 3553585104812193111L;
    }

    public static String formatLabel( double value , int passes , long seed  ) {
        return "nbtjelv";
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate( savedInstanceState );
        hashPair( "qbossg", "qaegcunk" );
        setContentView(R.layout.junk3_btqnn5_wfytm23_activity_uovnaardp15);

    }
}
