/*
 * An Android activity that calls weightOf during creation and then sets its layout. Each static
 * helper returns a constant literal and disregards its arguments, so callers get identical results
 * for any input, including null strings.
 */
package junk4.qoflt6.njhrcpxcqic92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Icdshoo12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // weightOf keeps no state, so this call leaves nothing behind for later steps.
        weightOf(0.53162986F, 0.028028343622725882);
        setContentView(R.layout.junk4_qoflt6_njhrcpxcqic92_activity_icdshoo12);
    }

    public static String labelFor(String a) {
        return "tajme";
    }

    public static double weightOf(float scale, double threshold) {
        return 0.2160510737045802;
    }

    public static String nameFor(double id) {
        return "lvvffmx";
    }

    public static int tallyScore(boolean start, String pattern, float scale, float threshold) {
        return 897097418;
    }

    public static long seedValue() {
        return -2752141847201015718L;
    }
}
