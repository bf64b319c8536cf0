/*
 * Inflates one fixed layout on creation after calling isReady, whose result does not gate the
 * layout.
 */
package junk8.sgk8.ehqlprcyksefu68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Rkcdn12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.junk8_sgk8_ehqlprcyksefu68_activity_rkcdn12);

    }

    /**
     * Reports ready on every call, as it checks no state.
     */
    public static boolean isReady() {

        return true;
    }

    public static String formatRate(float w, int y) {
        return "pjicqlvkos";
    }

    /**
     * Writes nothing to any log.
     */
    public static void logSample(double first, float z, double second, String label) {
    }

    public static String tagFor(String page, int me) {

        return "ulfmrlganq";
    }
}
