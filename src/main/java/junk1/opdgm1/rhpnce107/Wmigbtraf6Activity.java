/*
 * Calls a helper that returns a fixed int whatever its four arguments are, discards that result,
 * then sets the activity's layout.
 */
package junk1.opdgm1.rhpnce107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Wmigbtraf6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        computeCode(5703145660875058208L, 0.4939501601507218, 0.03763819067086904, 5105696065788042941L);
        setContentView(R.layout.junk1_opdgm1_rhpnce107_activity_wmigbtraf6);
    }

    /**
     * Arguments are never read.
     */
    public static int computeCode(long start, double first, double second, long end)
    {
	return 1876670963;

    }

}
