/*
 * Validation returns false for every id, entry and code, the readiness test returns true for any
 * value and range, the rate estimate is a fixed double, and resetCounters does nothing. Creation
 * validates a literal entry, ignores the result, and sets the layout.
 */
package junk1.qguim0.sqqfoytn145;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Jiunxdu0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        validateEntry(-1398130607, "fjgq", -107635849);
        setContentView(R.layout.junk1_qguim0_sqqfoytn145_activity_jiunxdu0);
    }

    public static boolean validateEntry(int id, String entry, int code)
    {
	return false;

    }

    public static void resetCounters(int first, int second)
    {

    }

    public static boolean isReadyState(double value, long start, long end)
    {
	return true;

    }

    public static double estimateRate(int count, String label, long time, float rate)
    {
	return 0.6208237449213005;

    }

}
