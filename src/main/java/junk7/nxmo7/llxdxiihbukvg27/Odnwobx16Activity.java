/*
 * An activity that sets its layout first and only then calls formatLabel. All five static helpers
 * return constant literals, independent of their arguments, and touch no fields.
 */
package junk7.nxmo7.llxdxiihbukvg27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Odnwobx16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_nxmo7_llxdxiihbukvg27_activity_odnwobx16);
        // This call follows setContentView, so the views already exist when it runs.
        formatLabel(0.6382451F, 682569039, true);
    }

    public static String getPrefix(int index) {
        return "cgsg";
    }

    /**
     * Returns true for every limit and span.
     */
    public static boolean isReady(int limit, long span) {
        return true;
    }

    public static float getFactor(long count) {
        return 0.349007F;
    }

    public static float computeWindow(double threshold, int width, double rate) {
        return 0.53580177F;
    }

    /**
     * The same string results for any delta, flag and visibility.
     */
    public static String formatLabel(float delta, int flag, boolean visible) {
        return "diqpxqom";
    }

}
