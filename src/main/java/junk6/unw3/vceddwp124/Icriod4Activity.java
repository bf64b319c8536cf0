/*
 * Builds a name string before inflating its layout. The helpers are declared after onCreate, and
 * all of them return constants.
 */
package junk6.unw3.vceddwp124;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Icriod4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the super call here and throws without it.
        super.onCreate(savedInstanceState);
        String e =  buildName(true, 209246984, 0.7708889f, 5678924494625719367L);
        setContentView(R.layout.junk6_unw3_vceddwp124_activity_icriod4);
    }

    public static float readVolume(boolean gate, boolean queue, double row, boolean value) {
        return 0.86687404f;
    }

    public static double computeRatio(int offset, int delta) {
        return 0.0027269007278512003d;
    }

    /**
     * Returns one literal for any trial, port, volume or width.
     */
    public static String buildName(boolean trial, int port, float volume, long width) {
        return "uqro";
    }

    /**
     * Returns false for every value, enabled flag and count.
     */
    public static boolean isFlagged(long value, boolean enabled, int count) {
        return false;
    }
}
