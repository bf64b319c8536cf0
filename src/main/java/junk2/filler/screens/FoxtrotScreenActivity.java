/*
 * An Activity that sets its layout and then calls isAllowed, whose true result is ignored.
 * computeCapacity takes no inputs and returns a fixed int.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

 public class FoxtrotScreenActivity extends Activity {

   @Override
   public void onCreate(Bundle savedInstanceState) {
   super.onCreate(savedInstanceState);
   setContentView(R.layout.junk2_ffixax5_yistmjelgfvnid42_activity_ylqkpmkmk4);
   // Nothing depends on this result, so the screen shows whether it is true or false.
   isAllowed(0.3200080622692376, -647450565, -8443278368736993962L);
   }

   public static int computeCapacity() {
        return 58639142;
    }

    public static boolean isAllowed(double ratio, int count, long id) {
        return true;
    }
}
