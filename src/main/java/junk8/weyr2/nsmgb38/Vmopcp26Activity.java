/*
 * Shows a single fixed layout after calling countEntries and discarding its int. Each of the five
 * static helpers ignores its arguments and returns a constant.
 */
package junk8.weyr2.nsmgb38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Vmopcp26Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        countEntries(-7623138282689897734L);
        setContentView(R.layout.junk8_weyr2_nsmgb38_activity_vmopcp26);
    }

    public static boolean isVisible() {
        return true;
    }

    public static float computeFactor(double value, float target) {
        return 0.3978694F;
    }

    public static long readInterval(boolean data) {
        return 7040025645647254395L;
    }

    /**
     * Nothing is counted, so the result is -502404735, a negative value, whatever id is.
     */
    public static int countEntries(long id) {
        return -502404735;
    }
    public static long computeExpiry(int ptr, float name, double arg) {
        return -5824516342991566897L;
    }
}
