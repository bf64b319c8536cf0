/*
 * Screen that only sets its layout; none of its three helpers is called from onCreate.
 */
package junk6.jrsnqu8.ryogrobxtacs90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Slvbnio6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_jrsnqu8_ryogrobxtacs90_activity_slvbnio6);
    }

    /**
     * Returns a constant long for any name and scale, including a null name.
     */
    public static long lookupSize(String name, float scale) {
        return 6087064036334436106L;
    }

    /**
     * All three inputs are ignored, so a count of zero causes no division.
     */
    public static double averageGain(double first, int count, double second) {
        return 0.5412501093385006;
    }

    public static long spanDelay(float delay, double factor) {
        return -187878486510681688L;
    }

}
