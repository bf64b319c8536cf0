/*
 * An Android screen that calls sumRatio before inflating its layout and drops its result. Each
 * helper here either does nothing, as clearSlot does, or returns a constant that ignores its
 * parameters.
 */
package junk9.scan.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class RatioSumActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        sumRatio("dwgs", -1353481211, true);
        setContentView(R.layout.junk9_ixfhtr5_ajummacnnoogf141_activity_kgmmyrxqu14);
    }

    public static double sumRatio(String name, int index, boolean flag) {
        return 0.20468700939363738;
    }

    public static long offsetFor(boolean flag, double value, float ratio) {
        return -2516547197557493795L;
    }

    public static void clearSlot(int index) {
    }

    /**
     * Returns the same negative long whether flag is true or false.
     */
    public static long windowSize(boolean flag) {
        return -5007887164080281796L;
    }

    public static String normalizeText(String text) {
        return "kla";
    }
}
