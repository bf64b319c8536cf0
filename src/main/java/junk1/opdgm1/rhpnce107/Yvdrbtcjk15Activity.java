/*
 * Sets the layout first, then calls a metrics helper whose body is empty, so nothing changes; the
 * float sampler returns a constant regardless of its start, weight and end.
 */
package junk1.opdgm1.rhpnce107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Yvdrbtcjk15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_opdgm1_rhpnce107_activity_yvdrbtcjk15);
        applyMetrics(0.5027442640385813, -1687252416, 0.5942321449483673);
    }

    public static float sampleWeight(long start, double weight, long end)
    {
	return 0.9954422F;

    }

    public static void applyMetrics(double first, int count, double second)
    {

    }

}
