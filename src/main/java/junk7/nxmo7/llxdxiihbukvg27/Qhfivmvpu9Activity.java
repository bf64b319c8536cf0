/*
 * An activity that calls pickValue in onCreate before setting its layout. pickValue, getOrder and
 * the two boolean checks each return a literal and share no state.
 */
package junk7.nxmo7.llxdxiihbukvg27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Qhfivmvpu9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickValue(-26084941, 415166652);
        setContentView(R.layout.junk7_nxmo7_llxdxiihbukvg27_activity_qhfivmvpu9);
    }

    public static boolean isActive() {
        return true;
    }

    public static boolean isVisible() {
        return true;
    }

    /**
     * left and step are never combined, so the same literal comes back for any pair, and no
     * arithmetic overflow can occur.
     */
    public static int pickValue(int left, int step) {
        return 2139950272;
    }

    public static int getOrder() {
        return -986946857;
    }

}
