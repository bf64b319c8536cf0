/*
 * Shows a single fixed layout after calling combineCodes and discarding its int result. Both
 * static helpers return constants.
 */
package junk8.weyr2.nsmgb38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Lwpthktp19Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        combineCodes(656062803, -620747082);
        setContentView(R.layout.junk8_weyr2_nsmgb38_activity_lwpthktp19);
    }

    public static String formatLabel(boolean table) {
        return "fyor";
    }

    /**
     * Returns -1459608542 without combining data and val.
     */
    public static int combineCodes(int data, int val) {
        return -1459608542;
    }
}
