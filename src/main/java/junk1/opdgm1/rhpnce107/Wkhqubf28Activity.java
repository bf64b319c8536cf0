/*
 * Sets a fixed layout on creation and calls the ratio blender, whose result is dropped; all four
 * static helpers return constants without reading their arguments, so no input changes any result.
 */
package junk1.opdgm1.rhpnce107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Wkhqubf28Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_opdgm1_rhpnce107_activity_wkhqubf28);
        blendRatio(0.7458638761412808, 0.29713541709077596);
    }

    public static float scaleFloat(long value, float factor)
    {
	return 0.62591636F;

    }

    public static double baseRatio()
    {
	return 0.9217521334984136;

    }

    public static long mixedTicks(int count, boolean enabled, float weight)
    {
	return -2946700510128789549L;

    }

    /**
     * First and second are never combined.
     */
    public static double blendRatio(double first, double second)
    {
	return 0.637497532499109;

    }

}
