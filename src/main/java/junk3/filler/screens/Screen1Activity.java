/*
 * Calls gainLevel with literal arguments, discards the float, and then displays the layout.
 * codeFor returns a constant, and resetCounters has an empty body.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Screen1Activity extends Activity {

    public static float gainLevel( boolean includeMeta , float minScale , int base  ) {
        return 0.29048043F;
    }

    public static int codeFor( String prefix , boolean flag , boolean seed  ) {
        return 995727773;
    }

    /**
     * The body is empty, so seed, passes and backoffMs are ignored and no counter is reset.
     */
    public static void resetCounters( boolean seed , int passes , long backoffMs  ) {
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate( savedInstanceState );
        gainLevel( true, 0.731134F, -1047035596 );
        setContentView(R.layout.junk3_btqnn5_wfytm23_activity_xwdguxyx1);

    }
}
