/*
 * An Activity that calls computePadding, discards the float it returns, and inflates its layout.
 * computePadding takes no arguments and always returns the same float.
 */
package junk2.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

   public class XiPageActivity extends Activity {

   @Override
   public void onCreate(Bundle savedInstanceState) {
   super.onCreate(savedInstanceState);
   computePadding();
   setContentView(R.layout.junk2_jj4_wbjircvndbpi146_activity_orhns6);
   }

   public static float computePadding() {
        return 0.12772518f;
    }
}
