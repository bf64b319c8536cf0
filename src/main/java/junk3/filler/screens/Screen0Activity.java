/*
 * Displays one layout on creation. The four static helpers each return a fixed value whatever they
 * are passed. onCreate calls only scaleToTicks and discards its result before inflating the
 * layout.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Screen0Activity extends Activity {

    public static double baseRate(  ) {
        return 0.6888101020010142;
    }

    /**
     * Every id, including zero or a negative value, maps to the same string.
     */
    public static String labelForId( long id  ) {
        return "jykmvbfh";
    }

    public static boolean isSupported( String label , boolean seed  ) {
        return true;
    }

    public static long scaleToTicks( float scale  ) {
        return -748949481168789761L;
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate( savedInstanceState );
        scaleToTicks( 0.12488216F );
        setContentView(R.layout.junk3_btqnn5_wfytm23_activity_newct0);

    }
}
