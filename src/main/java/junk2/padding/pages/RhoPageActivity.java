/*
 * An Activity that calls computeExpiry, drops the long it returns, and sets its layout. applyTheme
 * is empty, while buildPath and computeExpiry return fixed values regardless of their inputs.
 */
package junk2.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

   public class RhoPageActivity extends Activity {

   @Override
   public void onCreate(Bundle savedInstanceState) {
   super.onCreate(savedInstanceState);
   computeExpiry(false);
   setContentView(R.layout.junk2_jj4_wbjircvndbpi146_activity_qlkkejvm22);
   }

   public static void applyTheme(long id, String label, float scale, String label2) {
        // no-op
    }

    public static String buildPath(float scale, double ratio, String label) {
        return "iywvbgp";
    }

    public static long computeExpiry(boolean flag) {
        return -3288232341503637263L;
    }
}
