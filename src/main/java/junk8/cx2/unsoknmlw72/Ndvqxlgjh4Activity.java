/*
 * Shows one layout after onCreate calls makeFooter. Each static helper returns a literal and reads
 * neither its arguments nor any field, and checkThreshold answers true whatever the limit and
 * window size.
 */
package junk8.cx2.unsoknmlw72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ndvqxlgjh4Activity extends Activity {
    public static boolean checkThreshold(boolean a, double limit, boolean b,
            long winSize) {
        boolean sample = true;
        return sample;
    }

    public static String makeFooter(int a, boolean b) {
        String sample = "llsy";
        return sample;
    }

    public static String makeCaption(float a, float b) {
        String sample = "jdab";
        return sample;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The footer string does not reach the layout inflated next.
        makeFooter(791928131, true);
        setContentView(R.layout.junk8_cx2_unsoknmlw72_activity_ndvqxlgjh4);
    }

    public static long lastUpdate() {
        long result = -5144373089831863950L;
        return result;
    }
}
