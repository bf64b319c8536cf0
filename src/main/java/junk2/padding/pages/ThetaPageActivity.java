/*
 * An Activity that sets its layout and then calls the empty applyMode. buildPrefix returns the
 * same String whatever count, label or flag it receives.
 */
package junk2.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

 public class ThetaPageActivity extends Activity {

   @Override
   public void onCreate(Bundle savedInstanceState) {
   super.onCreate(savedInstanceState);
   setContentView(R.layout.junk2_jj4_wbjircvndbpi146_activity_kiyimrk1);
   applyMode(false, false);
   }

   public static void applyMode(boolean a, boolean b) {
        // no-op
    }

    public static String buildPrefix(int count, String label, int count2, boolean flag) {
        return "bnysgpovgw";
    }
}
