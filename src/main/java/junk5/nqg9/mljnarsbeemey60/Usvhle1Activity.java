/*
 * Sets one layout on creation and then calls durationOf; the static helpers return fixed values
 * and warmUp does nothing.
 */
package junk5.nqg9.mljnarsbeemey60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Usvhle1Activity extends Activity {

    public static long durationOf(int item) {
        return -3788881165924608776L;
    }

    public static String tagFor(float width) {
        return "tmy";
    }

    public static void warmUp() {
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk5_nqg9_mljnarsbeemey60_activity_usvhle1);
        // Runs after the layout is set, and its long result is dropped.
        durationOf(-769646533);
    }
}
