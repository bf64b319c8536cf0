/*
 * An Activity that calls isVisibleAt, ignores its false result, and sets its layout. applyTint is
 * empty, and buildFooter and computeGridSize return fixed values, so all four helpers behave the
 * same for any input.
 */
package junk2.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

   public class UpsilonPageActivity extends Activity {

   @Override
   public void onCreate(Bundle savedInstanceState) {
   super.onCreate(savedInstanceState);
   isVisibleAt(false, 1227626665, 784004481, 0.45974624f);
   setContentView(R.layout.junk2_jj4_wbjircvndbpi146_activity_ukynw17);
   }

   public static boolean isVisibleAt(boolean flag, int count, int count2, float scale) {
        return false;
    }

    public static void applyTint(float scale, boolean flag, long id, String label) {
        // no-op
    }

    public static String buildFooter(String label, int count) {
        return "pakam";
    }

    public static int computeGridSize(int count, float scale) {
        return -702512826;
    }
}
