/*
 * Creation mixes two literal timestamps with weights, drops the long result, and sets the layout.
 * The mixer returns one fixed long without reading its inputs, and maxCount likewise returns a
 * fixed int.
 */
package junk1.qguim0.sqqfoytn145;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Wftumcj8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        mixTimestamp(-4050479159891277195L, 0.09358447995231334, -4985506144316429794L, 0.6095333110177367);
        setContentView(R.layout.junk1_qguim0_sqqfoytn145_activity_wftumcj8);
    }

    public static int maxCount()
    {
	return 1090853541;

    }

    public static long mixTimestamp(long first, double firstWeight, long second, double secondWeight)
    {
	return -8033250567833232515L;

    }

}
