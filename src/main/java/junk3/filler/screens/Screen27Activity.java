/*
 * Calls applyPadding, whose body is empty, and then inflates the layout, so no padding reaches any
 * view. isReady always reports false, and modeName returns one fixed string for any seed.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Screen27Activity extends Activity {

    public static String modeName( long seed  ) {
        return "bxust";
    }

    public static boolean isReady( float scale , String prefix , int base , long token  ) {
        return false;
    }

    public static void applyPadding( boolean flag , float weight , float baseScale  ) {
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate( savedInstanceState );
        applyPadding( true, 0.3525902F, 0.63199794F );
        setContentView(R.layout.junk3_btqnn5_wfytm23_activity_pegwp27);

    }
}
