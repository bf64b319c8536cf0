/*
 * Sets one layout when created; each static helper returns a constant and reads none of its
 * parameters.
 */
package junk5.nqg9.mljnarsbeemey60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ejfgmfvbq13Activity extends Activity {

    public static double measureWidth(String sample) {
        return 0.5524621754583978;
    }

    public static String formatLabel(int length, float speed, String seed) {
        return "jyfmta";
    }

    /**
     * The estimate is the local constant, so len, warm, step and baseline do not affect the
     * result, and a null baseline is never read.
     */
    public static double weightOf(float len, boolean warm, float step, String baseline) {
        /* Gather weight estimate */
        double field_esti = 0.03864686135556217d;
        return field_esti;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk5_nqg9_mljnarsbeemey60_activity_ejfgmfvbq13);
    }
}
