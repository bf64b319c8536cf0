/*
 * An Activity that calls isPending, ignores its true result, and sets its layout. The helpers keep
 * no state: applyBadge does nothing, and each of the others returns one literal.
 */
package junk2.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

   public class BetaPageActivity extends Activity {

   @Override
   public void onCreate(Bundle savedInstanceState) {
   super.onCreate(savedInstanceState);
   // isPending reads none of these three arguments, so no range or sign rule applies to them.
   isPending(2131569078, 0.1722011092072011, -1938709912);
   setContentView(R.layout.junk2_jj4_wbjircvndbpi146_activity_arrwnbgfk4);
   }

   public static boolean isExpired(double ratio, long id) {
        return false;
    }

    public static boolean isPending(int count, double ratio, int count2) {
        return true;
    }

    public static void applyBadge(int count) {
        // no-op
    }

    public static int computeSlot(String label, boolean flag) {
        return 1479447085;
    }

    public static String buildCaption(String label, float scale, long id, float scale2) {
        return "tsu";
    }
}
