/*
 * An Activity that calls computeOffsetValue, discards the long it returns, and sets its layout.
 * The five static helpers ignore their parameters and return constants, so they can be called
 * without an instance.
 */
package junk2.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

   public class AlphaPageActivity extends Activity {

   @Override
   public void onCreate(Bundle savedInstanceState) {
   super.onCreate(savedInstanceState);
   // Any argument values give the same result, so changing them here changes nothing.
   computeOffsetValue(7528296298257314644L, 0.43343503335642775, -971198495605778153L, 0.73687816f);
   setContentView(R.layout.junk2_jj4_wbjircvndbpi146_activity_ajhnd2);
   }

   public static long computeToken() {
        return 7606708518569517746L;
    }

    public static double computeRatio(boolean a, boolean b) {
        return 0.5699860193365048;
    }

    public static int computeIndex(double ratio, int count, String label, String label2) {
        return -349968944;
    }

    public static boolean isEnabled() {
        return false;
    }

    public static long computeOffsetValue(long id, double ratio, long id2, float scale) {
        return 8548781660357365966L;
    }
}
