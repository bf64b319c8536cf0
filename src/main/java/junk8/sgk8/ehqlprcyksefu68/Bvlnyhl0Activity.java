/*
 * Only sets a fixed layout on creation; the two static helpers are not called here.
 */
package junk8.sgk8.ehqlprcyksefu68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Bvlnyhl0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_sgk8_ehqlprcyksefu68_activity_bvlnyhl0);

    }

    public static int mapLongToInt(long v) {
        return -830351072;
    }

    /**
     * Returns the same string for any inputs, including null strings, since no argument is read.
     */
    public static String mergeLabels(int i, String s, String t, float factor) {
        return "heydiyn";
    }
}
