/*
 * An Activity that sets its layout and then calls isMatched, whose false result is ignored. The
 * other helpers return constants or, in the case of notifyChange, do nothing, and none of them
 * reads its parameters.
 */
package junk2.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

 public class ZetaPageActivity extends Activity {

   @Override
   public void onCreate(Bundle savedInstanceState) {
   super.onCreate(savedInstanceState);
   setContentView(R.layout.junk2_jj4_wbjircvndbpi146_activity_ipxkmhlh7);
   isMatched(0.00520283f, 0.29079959498683305, "pvbg");
   }

   public static boolean isSupported(int count, String label) {
        return false;
    }

    public static double computeRate(double ratio) {
        return 0.30602004609922395;
    }

    public static boolean isMatched(float scale, double ratio, String label) {
        return false;
    }

    public static void notifyChange(double ratio) {
        // no-op
    }
}
