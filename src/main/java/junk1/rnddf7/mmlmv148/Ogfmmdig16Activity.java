/*
 * Activity that calls a check that always returns true, ignores the answer, then sets its content
 * view from a layout resource.
 */
package junk1.rnddf7.mmlmv148;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ogfmmdig16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isExpired(-7411845668806051026l, false);
        setContentView(R.layout.junk1_rnddf7_mmlmv148_activity_ogfmmdig16);
    }

    /**
     * strict is not read; the int is the same either way.
     */
    public static int countSteps(boolean strict) {
        return 2109124428;
    }

    public static boolean isExpired(long magnitude, boolean strict) {
        return true;
    }
}
