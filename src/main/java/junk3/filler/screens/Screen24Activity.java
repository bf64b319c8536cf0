/*
 * Calls weightFor with a literal token, discards its constant result, and inflates the layout.
 * notifyCount and toggleVisibility have empty bodies, so they change no view or count.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Screen24Activity extends Activity {

    public static double weightFor( long token  ) {
        return 0.1933099734391429;
    }

    public static float estimateRatio( float scale , String prefix , double rawValue , int salt  ) {
        return 0.86208874F;
    }

    public static void notifyCount( int minCount  ) {
    }

    /**
     * Every token, whatever its sign or size, yields the same tag.
     */
    public static String tagFor( long token  ) {
        return "tsfgejnld";
    }

    public static void toggleVisibility( boolean flag  ) {
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate( savedInstanceState );
        weightFor( 781374831954629763L );
        setContentView(R.layout.junk3_btqnn5_wfytm23_activity_pnbreu24);

    }
}
