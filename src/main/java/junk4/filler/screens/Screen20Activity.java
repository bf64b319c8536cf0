/*
 * Inflates its layout on creation without calling any helper; the static methods share no state
 * and return constants, except updateState, which does nothing.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Screen20Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk4_pwi0_qbojgtwjle97_activity_rgihyyre20);
    }

    public static long computeMillis() {
        return -661014325308139769L;
    }

    public static long computeRange(int start, int end, long stamp, double ratio) {
        return -4225622944126083837L;
    }

    public static boolean isOpen() {
        return true;
    }

    public static int computeHeight(float weight) {
        return -663254004;
    }

    /**
     * The body is empty, so the ratio, stamp, weight and count passed in are ignored.
     */
    public static void updateState(double ratio, long stamp, float weight, int count) {
    }
}
