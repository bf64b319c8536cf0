/*
 * Shows a single fixed layout after calling isPaused and ignoring its answer. The other static
 * helpers either do nothing or return constant longs.
 */
package junk8.weyr2.nsmgb38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ydhsfvs23Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        isPaused();
        setContentView(R.layout.junk8_weyr2_nsmgb38_activity_ydhsfvs23);
    }

    public static boolean isPaused() {
        return false;
    }

    public static void logMetrics(double bytes, double ptr, double item) {}

    public static long readBaseline() {
        return 5013415979355110963L;
    }

    public static void dispatchEvent(String data, long str, double info) {}

    /**
     * Returns the same negative long for any io and target.
     */
    public static long computeWindow(int io, long target) {
        return -266901927492154563L;
    }
}
