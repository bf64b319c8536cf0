/*
 * An Activity that calls the empty applyWindow and then inflates its layout. The remaining static
 * helpers return fixed literals, and two of them take no parameters at all.
 */
package junk2.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

   public class NuPageActivity extends Activity {

   @Override
   public void onCreate(Bundle savedInstanceState) {
   super.onCreate(savedInstanceState);
   // applyWindow has no body, so these four arguments are evaluated and dropped with no side
   // effect before the layout is set.
   applyWindow(-2994629802273617772L, -525408819122432819L, 1467225714, 0.8675641819729656);
   setContentView(R.layout.junk2_jj4_wbjircvndbpi146_activity_nicqjsbty0);
   }

   public static long computeMarker() {
        return -7335296103680916347L;
    }

    public static long computeHandle() {
        return -6104244958297335898L;
    }

    public static boolean isAccepted(long id, String label, double ratio, String label2) {
        return true;
    }

    public static float computeScore(int count, double ratio) {
        return 0.015661716f;
    }

    public static void applyWindow(long id, long id2, int count, double ratio) {
        // no-op
    }
}
