/*
 * Sets the activity's layout on creation and then calls isReady; the static helpers share no state
 * and return fixed values whatever they are passed.
 */
package junk4.jnysbw9.mwcunyqsusjar7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Bfyfd13Activity extends Activity {
    public static long hashKey(String value) {
        return -7679461314882754633L;
    }

    public static long mixKeys(String value, String tag, long bias, boolean flag) {
        return 2136233966017507851L;
    }

    public static void applyOptions(boolean flag, String mode, String tag, double ratio) {
    }

    /**
     * Yields false for every ratio, so the check at the end of onCreate never changes what it
     * does.
     */
    public static boolean isReady(double ratio) {
        return false;
    }

    public static boolean isEnabled() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_jnysbw9_mwcunyqsusjar7_activity_bfyfd13);
        isReady(0.17697063682116843);
    }
}
