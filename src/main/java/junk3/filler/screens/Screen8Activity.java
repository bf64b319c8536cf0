/*
 * Calls computeOffset with literal arguments and discards its constant result before inflating the
 * layout. labelFor and scaleFactor also return fixed values.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Screen8Activity extends Activity {

    public static long computeOffset( int passes , long salt , double endBias  ) {
        return -7737130358664795896L;
    }

    public static String labelFor( long id  ) {
        return "fas";
    }

    /**
     * The result is unchanged when minScale is above maxScale or passes is zero, since no argument
     * is read.
     */
    public static double scaleFactor( double factor , float minScale , float maxScale , int passes  ) {
        return 0.14579573734421458;
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate( savedInstanceState );
        computeOffset( -1841642079, -7758559416125368554L, 0.3029564344215574 );
        setContentView(R.layout.junk3_btqnn5_wfytm23_activity_awwemhnk8);

    }
}
