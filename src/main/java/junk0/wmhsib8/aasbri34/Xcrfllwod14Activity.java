/*
 * Shows one layout on creation; each static helper ignores its arguments and returns a fixed
 * constant.
 */
package junk0.wmhsib8.aasbri34;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Xcrfllwod14Activity extends Activity {

    public static String buildLabel(String prefix, double ratio) {
        return "myafdsidiv";
    }

    public static float computeScale(double factor) {
        return 0.497447f;
    }

    public static boolean checkLimit(long limit, double ratio) {
        return false;
    }

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Base setup must run before the content view is set; computeScale's fixed result is
        // discarded, so it changes nothing on screen.
        super.onCreate(savedInstanceState);
        computeScale(0.9719300984274425);
        setContentView(R.layout.junk0_wmhsib8_aasbri34_activity_xcrfllwod14);
    }
}
