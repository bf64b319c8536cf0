/*
 * Activity that shows a layout resource on creation; its three static helpers keep no state, two
 * having empty bodies and one always returning true.
 */
package junk1.rnddf7.mmlmv148;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ajmechs7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustLevel(0.43497288f, -701526237);
        setContentView(R.layout.junk1_rnddf7_mmlmv148_activity_ajmechs7);
    }

    public static void resetState() {
    }

    public static void adjustLevel(float seedA, int levelA) {
    }

    public static boolean isReady() {
        return true;
    }
}
