/*
 * An Activity that calls computeMargin, ignores the double it returns, and inflates its layout.
 * applyFlags is empty and the other helpers return constants, so none of the four static methods
 * depends on its arguments.
 */
package junk2.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

   public class MuPageActivity extends Activity {

   @Override
   public void onCreate(Bundle savedInstanceState) {
   super.onCreate(savedInstanceState);
   // Any ints, including negative ones like the last here, yield the same margin, which is then
   // dropped.
   computeMargin(false, 1253235028, 548641252, -1656182301);
   setContentView(R.layout.junk2_jj4_wbjircvndbpi146_activity_ncoqhn19);
   }

   public static double computeMargin(boolean a, int count, int count2, int count3) {
        return 0.8181079786842982;
    }

    public static float computeGain(long id, String label, double ratio, int count) {
        return 0.008502841f;
    }

    public static void applyFlags(boolean a, boolean b, boolean c) {
        // no-op
    }

    public static long computeNonce(double ratio, boolean flag) {
        return -2356266878205895700L;
    }
}
