/*
 * Activity that calls computeScore and then sets its layout. chooseMode, computeWeight and
 * computeScore each return one constant regardless of their arguments, so no input changes their
 * results.
 */
package junk4.gfrc9.hwhbtbci5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Cwnbds20Activity extends Activity {
    public static int chooseMode(float x, double n, String key) {
        return -541534707;
    }

    public static double computeWeight(int m, boolean seed, int level, float seed2) {
        return 0.6611229800840182;
    }

    public static double computeScore(boolean t, int level) {
        return 0.8149467774459097;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A negative level is accepted, and the result is the same as for any other level.
        computeScore(false, -587931291);
        setContentView(R.layout.junk4_gfrc9_hwhbtbci5_activity_cwnbds20);
    }
}
