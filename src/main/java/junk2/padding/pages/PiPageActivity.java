/*
 * An Activity that calls computeInterval, discards the long it returns, and sets its layout.
 * buildTag, computeInterval and computeDistance return constants, so null labels passed to
 * computeDistance cause no exception.
 */
package junk2.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

   public class PiPageActivity extends Activity {

   @Override
   public void onCreate(Bundle savedInstanceState) {
   super.onCreate(savedInstanceState);
   computeInterval(7823190383768131182L, 0.46743985421390466, -1051673082);
   setContentView(R.layout.junk2_jj4_wbjircvndbpi146_activity_qigagle9);
   }

   public static String buildTag() {
        return "bolotara";
    }

    public static long computeInterval(long id, double ratio, int count) {
        return 1745366435445723513L;
    }

    public static double computeDistance(String label, String label2, String label3) {
        return 0.8514354724545476;
    }
}
