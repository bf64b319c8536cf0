/*
 * An Activity that only inflates its layout on creation. Its static helpers keep no state:
 * applyRadius does nothing, and the other two return constants for any arguments.
 */
package junk2.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

   public class TauPageActivity extends Activity {

   @Override
   public void onCreate(Bundle savedInstanceState) {
   super.onCreate(savedInstanceState);
   setContentView(R.layout.junk2_jj4_wbjircvndbpi146_activity_tkijfoa14);
   }

   public static long computeVersion() {
        return -8720733436898023781L;
    }

    public static void applyRadius(float scale) {
        // no-op
    }

    public static float computeElevation(long id, int count, long id2) {
        return 0.75411797f;
    }
}
