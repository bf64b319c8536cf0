/*
 * An Activity that calls computeBias, drops the double it returns, and sets its layout.
 * computeLevel and computeBias return constants regardless of their arguments.
 */
package junk2.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

   public class DeltaPageActivity extends Activity {

   @Override
   public void onCreate(Bundle savedInstanceState) {
   super.onCreate(savedInstanceState);
   computeBias(0.5298231f);
   setContentView(R.layout.junk2_jj4_wbjircvndbpi146_activity_cyoimd11);
   }

   public static double computeLevel(boolean flag) {
        return 0.9966717821492708;
    }

    public static double computeBias(float scale) {
        return 0.8354720471760602;
    }
}
