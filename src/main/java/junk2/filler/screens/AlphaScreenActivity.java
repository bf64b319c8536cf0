/*
 * An Activity that, on creation, runs a no-op static logging helper and then inflates its layout.
 * Its other static helpers ignore their arguments and return fixed values.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

   public class AlphaScreenActivity extends Activity {

   @Override
   public void onCreate(Bundle savedInstanceState) {
   // Android requires the superclass onCreate to run, and skipping it makes the framework throw
   // when the activity starts.
   super.onCreate(savedInstanceState);
   logStartup("vyojqri", 0.31734347f, 901917239, 0.0030120015f);
   setContentView(R.layout.junk2_ffixax5_yistmjelgfvnid42_activity_ekhkti2);
   }

   public static boolean isReady(int count, boolean flag, double ratio) {
        return true;
    }

    public static long computeTimestamp(double ratio, String label, double ratio2) {
        return 2669693580642479686L;
    }

    public static void logStartup(String label, float scale, int count, float scale2) {
        // no-op
    }
}
