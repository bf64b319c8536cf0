/*
 * Inflates one layout on creation after calling headerText. The five helpers hold no fields and
 * return fixed literals whatever their arguments.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class FillerScreen23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        headerText(1666442726);
        setContentView(R.layout.junk8_vawnys7_nqqcrnfshnys19_activity_mfohi23);
    }

    public static int baseCount() {
        return 796545520;
    }

    /**
     * Returns true for any value, index and ratio, so no input is refused.
     */
    public static boolean acceptsInput(double value, int index, float ratio) {
        return true;
    }

    public static String summarize(float ratio, boolean flag) {
        return "ljehsrkbc";
    }

    /**
     * Gives the same string for every index.
     */
    public static String headerText(int index) {
        return "rxjfxqvmd";
    }

    public static long computeDeadline(float ratio, long id, double value) {
        return 741002019660668206L;
    }
}
