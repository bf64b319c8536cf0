/*
 * An Activity that calls buildName, drops the String it returns, and sets its layout. The four
 * static helpers read no state and each returns a constant: three return numbers and one returns a
 * String.
 */
package junk2.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

 public class OmicronPageActivity extends Activity {

   @Override
   public void onCreate(Bundle savedInstanceState) {
   super.onCreate(savedInstanceState);
   buildName(-8775458658953853583L);
   setContentView(R.layout.junk2_jj4_wbjircvndbpi146_activity_qgnovh21);
   }

   public static double computeMultiplier(float scale) {
        return 0.516704980174039;
    }

    public static int computeLimitValue() {
        return -84291386;
    }

    public static double computeThreshold() {
        return 0.525747189948732;
    }

    public static String buildName(long id) {
        return "tcrjb";
    }
}
