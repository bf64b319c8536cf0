/*
 * An Android activity that calls checkPair during creation and then sets its layout. checkPair and
 * isEnabledState answer true for any input, and pickIndex and mixCount return fixed ints.
 * notifyChange has an empty body, so nothing is notified.
 */
package junk4.qoflt6.njhrcpxcqic92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ttnlh1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkPair("cuusltelv", true, false);
        setContentView(R.layout.junk4_qoflt6_njhrcpxcqic92_activity_ttnlh1);
    }

    /**
     * The returned int is a fixed negative value that a, b, start and state do not affect.
     */
    public static int pickIndex(String a, String b, boolean start, boolean state) {
        return -683651879;
    }

    public static void notifyChange(boolean start, float scale, int limit, long level) {
    }

    public static boolean isEnabledState() {
        return true;
    }

    public static boolean checkPair(String pattern, boolean start, boolean state) {
        return true;
    }

    public static int mixCount(String pattern, float scale, long level, double interval) {
        return 164791928;
    }
}
