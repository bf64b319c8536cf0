/*
 * An Activity that calls buildHint, discards the String, and inflates its layout. Each static
 * helper ignores its inputs, so buildSummary with a null label, or isLocked with any id, still
 * returns its fixed value.
 */
package junk2.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

   public class EpsilonPageActivity extends Activity {

   @Override
   public void onCreate(Bundle savedInstanceState) {
   super.onCreate(savedInstanceState);
   buildHint(0.7400995024611219);
   setContentView(R.layout.junk2_jj4_wbjircvndbpi146_activity_excoewx13);
   }

   public static boolean isActive(boolean a, boolean b) {
        return true;
    }

    public static int computeSpan() {
        return -1086689778;
    }

    public static String buildSummary(double ratio, int count, String label, long id) {
        return "sjigupqo";
    }

    public static String buildHint(double ratio) {
        return "bgdqhhsf";
    }

    public static boolean isLocked(long id) {
        return false;
    }
}
