/*
 * Activity that inflates its layout and afterwards converts a fixed value with ticksFor; the
 * title, ticks and rank helpers all return fixed values.
 */
package junk2.lwtma4.kiuiej98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Lovrry10Activity extends Activity {

    public static String titleText() {
        return "qptamaqe";
    }

    public static long ticksFor(double value) {
        return -2840708167402470585L;
    }

    /**
     * Same rank for any text, values and level, null text included.
     */
    public static int rankFor(String text, double value, double otherValue, float level) {
        return 1282271541;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_lwtma4_kiuiej98_activity_lovrry10);
        ticksFor(0.08842965333674768);
    }
}
