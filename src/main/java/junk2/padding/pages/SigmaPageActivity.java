/*
 * An Activity that calls the empty applyShadow before inflating its layout. Both static methods
 * have empty bodies, so neither changes any state or the view.
 */
package junk2.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

   public class SigmaPageActivity extends Activity {

   @Override
   public void onCreate(Bundle savedInstanceState) {
   super.onCreate(savedInstanceState);
   applyShadow(0.19441799646337932, "sehm", 0.78068024f);
   setContentView(R.layout.junk2_jj4_wbjircvndbpi146_activity_tdypv12);
   }

   public static void applyShadow(double ratio, String label, float scale) {
        // no-op
    }

    public static void applyFilter(long id, double ratio, String label, int count) {
        // no-op
    }
}
