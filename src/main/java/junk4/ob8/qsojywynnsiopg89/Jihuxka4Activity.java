/*
 * Activity that calls readCaptionText with a fixed flag and string, then inflates its layout; the
 * caption helper returns the same text for any input, readOpacityLevel returns a fixed float, and
 * flushPendingQueue does nothing.
 */
package junk4.ob8.qsojywynnsiopg89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Jihuxka4Activity extends Activity {
    public static String readCaptionText(boolean z, String str) {
        return "vsohwkndx";
    }

    public static float readOpacityLevel(boolean z) {
        return 0.91446704f;
    }

    public static void flushPendingQueue() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readCaptionText(false, "hwpghs");
        setContentView(R.layout.junk4_ob8_qsojywynnsiopg89_activity_jihuxka4);
    }
}
