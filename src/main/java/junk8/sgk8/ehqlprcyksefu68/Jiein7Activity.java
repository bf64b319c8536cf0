/*
 * Sets a fixed layout on creation, then calls buildStamp and drops the long it returns.
 */
package junk8.sgk8.ehqlprcyksefu68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Jiein7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_sgk8_ehqlprcyksefu68_activity_jiein7);
        buildStamp("iif", 329179927, true, 775237557);

    }

    public static long buildStamp(String s, int y, boolean f, int u) {
        return -6759820433328098465L;
    }

    /**
     * Changes nothing, so calling it before or after setContentView has the same outcome.
     */
    public static void applyFrame(int i, boolean he, int stony, float feel) {
    }

    public static String defaultCaption() {
        return "omlusmo";
    }
}
