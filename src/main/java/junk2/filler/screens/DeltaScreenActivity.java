/*
 * An Activity whose onCreate calls isEnabledFor, ignores the boolean it returns, and inflates its
 * layout. The static helpers read no fields and each returns a fixed literal.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

   public class DeltaScreenActivity extends Activity {

   @Override
   public void onCreate(Bundle savedInstanceState) {
   super.onCreate(savedInstanceState);
   // The result is not checked, so the layout is set whatever this reports. As written, it always
   // returns true.
   isEnabledFor(-6562081393400970649L, "auqgv", true);
   setContentView(R.layout.junk2_ffixax5_yistmjelgfvnid42_activity_vgwha5);
   }

   public static double computeWeight(long id) {
        return 0.1597516911047273;
    }

    public static boolean isEnabledFor(long id, String label, boolean flag) {
        return true;
    }

    public static int computeCount(float scale, double ratio) {
        return -1152398329;
    }

    public static long computeStamp(String label, int count) {
        return -588634769376491615L;
    }

    public static float computeAlpha(long id, boolean flag, float scale) {
        return 0.28614986f;
    }
}
