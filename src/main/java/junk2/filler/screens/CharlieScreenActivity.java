/*
 * An Activity that sets its layout after a call to computeScale whose result is discarded. The
 * static helpers share no state and each returns one constant, so their arguments never change a
 * result.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

   public class CharlieScreenActivity extends Activity {

   @Override
   public void onCreate(Bundle savedInstanceState) {
   super.onCreate(savedInstanceState);
   // computeScale returns 0.26236373f for any flag and count, and that value is not kept.
   computeScale(false, 613295414);
   setContentView(R.layout.junk2_ffixax5_yistmjelgfvnid42_activity_lffgkcrys0);
   }

    public static float computeScale(boolean flag, int count) {
        return 0.26236373f;
    }

    public static float computeOffset() {
        return 0.086946964f;
    }

    public static long computeDuration(float scale, int count, boolean flag, int count2) {
        return -8095861861436750876L;
    }

    public static void resetState() {
        // no-op
    }

    public static long computeDelay(float scale, double ratio, long id, String label) {
        return 7223685713945520312L;
    }
}
