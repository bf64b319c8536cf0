/*
 * Each of the three static helpers returns a fixed value without reading any argument; creation
 * calls only the weight toggle, ignores its result, and then sets the layout.
 */
package junk1.opdgm1.rhpnce107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Xcvnitpwi14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        toggleWeight(true);
        setContentView(R.layout.junk1_opdgm1_rhpnce107_activity_xcvnitpwi14);
    }

    public static double toggleWeight(boolean enabled)
    {
	return 0.8764973166530106;

    }

    public static int countCode()
    {
	return -1471432874;

    }

    public static float textWeight(String text)
    {
	return 0.57373524F;

    }

}
