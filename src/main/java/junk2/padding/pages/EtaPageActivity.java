/*
 * An Activity that sets its layout and then calls the empty applyLayout, so that call leaves the
 * already inflated view untouched.
 */
package junk2.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

 public class EtaPageActivity extends Activity {

   @Override
   public void onCreate(Bundle savedInstanceState) {
   super.onCreate(savedInstanceState);
   setContentView(R.layout.junk2_jj4_wbjircvndbpi146_activity_jgxspb15);
   applyLayout(0.7831945324826957, true, 0.8091864499193044, 0.60736626f);
   }

   public static void applyLayout(double ratio, boolean flag, double ratio2, float scale) {
        // no-op
    }
}
