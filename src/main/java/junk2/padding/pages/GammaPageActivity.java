/*
 * An Activity that calls buildKey, ignores the returned String, and inflates its layout. buildKey,
 * computeBlend and computeFactor each return a fixed literal no matter what they are passed.
 */
package junk2.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

   public class GammaPageActivity extends Activity {

   @Override
   public void onCreate(Bundle savedInstanceState) {
   super.onCreate(savedInstanceState);
   buildKey(9071658592506282789L);
   setContentView(R.layout.junk2_jj4_wbjircvndbpi146_activity_bteme20);
   }

   public static String buildKey(long id) {
        return "hoqjersi";
    }

    public static float computeBlend(float scale, float scale2) {
        return 0.85742605f;
    }

    public static double computeFactor(int count, int count2) {
        return 0.8224400825227018;
    }
}
