/*
 * Calls markDirty, whose body is empty, before setting the layout, so no dirty state is recorded.
 * isAllowed always returns false, and timeoutFor, unitSuffix and fallbackText return fixed values.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Screen6Activity extends Activity {

    public static boolean isAllowed( String label , double weight  ) {
        return false;
    }

    /**
     * Returns a negative value for either flag value.
     */
    public static long timeoutFor( boolean flag  ) {
        return -3642318253292804234L;
    }

    public static String unitSuffix( double factor  ) {
        return "gbd";
    }

    public static String fallbackText(  ) {
        return "ickluwfvl";
    }

    public static void markDirty( boolean flag  ) {
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate( savedInstanceState );
        markDirty( true );
        setContentView(R.layout.junk3_btqnn5_wfytm23_activity_xsoyrp6);

    }
}
