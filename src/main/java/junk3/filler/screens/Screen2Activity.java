/*
 * Shows the layout, then calls buildLabel with literal arguments and drops its result. Each helper
 * returns a constant: hasFlag is always false and isActive is always true.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Screen2Activity extends Activity {

    /**
     * The prefix is not parsed, so any string, including null, gives the same double.
     */
    public static double parseWeight( String prefix  ) {
        return 0.03954067264633487;
    }

    public static boolean hasFlag( double weight , long token , String label  ) {
        return false;
    }

    public static boolean isActive(  ) {
        return true;
    }

    public static String buildLabel( double factor , float scale , long token , float width  ) {
        return "lkhwx";
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate( savedInstanceState );
        setContentView(R.layout.junk3_btqnn5_wfytm23_activity_lcxanmf2);
        buildLabel( 0.5553869259042512, 0.93301815F, 5869670212057206555L, 0.38098377F );

    }
}
