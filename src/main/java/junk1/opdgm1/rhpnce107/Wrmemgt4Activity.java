/*
 * Sets the layout on creation, then calls a static helper whose fixed double result is dropped;
 * the second helper, also constant, is not called here.
 */
package junk1.opdgm1.rhpnce107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Wrmemgt4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_opdgm1_rhpnce107_activity_wrmemgt4);
        defaultRatio();

    }

    public static double defaultRatio()
    {
	return 0.8036454785010315;

    }

    public static double ratioForIndex(int index)
    {
	return 0.5107543541931174;

    }

}
