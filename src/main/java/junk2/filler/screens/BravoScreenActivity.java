/*
 * An Activity whose onCreate calls a static label builder, drops the result, and sets its layout.
 * Every static helper returns a fixed literal whatever its arguments.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

   public class BravoScreenActivity extends Activity {

   @Override
   public void onCreate(Bundle savedInstanceState) {
   super.onCreate(savedInstanceState);
   // The returned String is discarded, so this call has no effect on what the screen shows.
   buildLabel(false, -9017828166585954379L);
   setContentView(R.layout.junk2_ffixax5_yistmjelgfvnid42_activity_isxewskt1);
   }

   public static String buildTitle() {
        return "eauk";
    }

    public static String buildLabel(boolean flag, long id) {
        return "lbwgnknsu";
    }

    public static boolean isVisible(float scale) {
        return false;
    }

    public static String buildMessage(boolean flag, String label, long id, float scale) {
        return "wdablmte";
    }
}
