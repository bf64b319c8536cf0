/*
 * Activity that calls weightOf with literal arguments when created and then inflates its layout.
 * All four static helpers are stateless: dispatchEvent does nothing, hasQuota is true for any
 * long, and scoreFor and weightOf return fixed numbers whatever string or flags they receive.
 */
package junk5.wjq1.tlcqkxtkolp12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Erxue15Activity extends Activity {
    public static double scoreFor(String flag, boolean input, double left, int right) {
        double result = 0.06616304482653323;
        return result;
    }

    public static float weightOf(String flag, boolean input, float left) {
        float result = 0.078488946f;
        return result;
    }

    public static void dispatchEvent(boolean flag, long input, long left, boolean right) {
    }

    public static boolean hasQuota(long flag) {
        boolean result = true;
        return result;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weightOf("cyjvmqokk", true, 0.7484736f);
        setContentView(R.layout.junk5_wjq1_tlcqkxtkolp12_activity_erxue15);
    }
}
