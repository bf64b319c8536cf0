/*
 * Displays one screen; its five static helpers either return constants or, in flushBuffer's case,
 * do nothing, so isEmptyText reports false even for an empty or null string. onCreate calls
 * scanWeight once and drops the result.
 */
package junk3.ail3.xcpfjhdcmncgh125;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Chafpvn0Activity extends Activity {
    public static int tallyCount(double ratio, int count, long stamp, boolean flag) {
        return -2145543220;
    }

    public static boolean isEmptyText(String text) {
        return false;
    }

    public static void flushBuffer() {

    }

    public static float scanWeight(int count, String a, String b, long stamp) {
        return 0.9162232F;
    }

    public static boolean checkWindow(boolean flag, long stamp, boolean strict, int count) {
        return false;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        // None of these arguments are read.
        scanWeight(-1988015679, "sts", "rij", 741563327578040542L);
        setContentView(R.layout.junk3_ail3_xcpfjhdcmncgh125_activity_chafpvn0);
    }
}
