/*
 * Displays one layout as the activity screen after calling one of several static helpers, each of
 * which ignores its arguments and returns a fixed value of its declared type.
 */
package junk5.wjq1.tlcqkxtkolp12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Vvsko16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The call runs before setContentView, and its returned string is not kept, so the layout
        // shown is unaffected.
        super.onCreate(savedInstanceState);labelFor(224230380);
        setContentView(R.layout.junk5_wjq1_tlcqkxtkolp12_activity_vvsko16);
    }

    public static int computeHash(String name, long value) {
        return -702736652;
    }

    public static long parseStamp(String value) {
        return 8651637248925066475L;
    }

    public static String labelFor(int size) {
        return "mvviblih";
    }

    public static float scaleFactor(boolean cfg) {
        return 0.25727874F;
    }

    /**
     * Gives the same constant for every input, including zero or negative counts.
     */
    public static int mixValue(long total, long count, int index, boolean cfg) {
        return -1610455191;
    }
}
