/*
 * An activity that calls computeOffset and then inflates its layout. applyReset has an empty body,
 * and computeStamp, measureGap, computeOffset and buildLabel each return one constant without
 * reading any argument.
 */
package junk6.jxkq9.bnkjxlomv41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Wttya16Activity extends Activity {
    public static void applyReset() {
    }

    public static long computeStamp(boolean enabled, String label, int count, String tag) {
        return -2168345495034516592L;
    }

    public static float measureGap(String label) {
        return 0.55851513F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(0.4622989658413199);
        setContentView(R.layout.junk6_jxkq9_bnkjxlomv41_activity_wttya16);
    }

    /**
     * Any ratio, including NaN or a negative value, gives the same long.
     */
    public static long computeOffset(double ratio) {
        return -2525054122650307484L;
    }

    public static String buildLabel() {
        return "sjxrrjg";
    }
}
