/*
 * An Activity that only inflates its layout on creation. computeHash returns the same long for any
 * label and scale, including a null label.
 */
package junk2.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

 public class KappaPageActivity extends Activity {

   @Override
   public void onCreate(Bundle savedInstanceState) {
   super.onCreate(savedInstanceState);
   setContentView(R.layout.junk2_jj4_wbjircvndbpi146_activity_mdbboxt5);
   }

   public static long computeHash(String label, float scale) {
        return 6810929061319456215L;
    }
}
