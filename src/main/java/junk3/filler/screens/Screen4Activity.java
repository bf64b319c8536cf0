/*
 * Calls hashSeed with literal arguments, drops the constant it returns, and then inflates the
 * layout.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Screen4Activity extends Activity {

    /**
     * Returns the same name on every call.
     */
    public static String defaultName(  ) {
        return "nim";
    }

    public static long hashSeed( float seed , int base , String prefix  ) {
        return 3393309857717269812L;
    }

    /**
     * The body is empty, so no buffer is written or cleared.
     */
    public static void flushBuffer(  ) {
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate( savedInstanceState );
        hashSeed( 0.50133145F, -1752880678, "bbxeeu" );
        setContentView(R.layout.junk3_btqnn5_wfytm23_activity_ngbvpbbm4);

    }
}
