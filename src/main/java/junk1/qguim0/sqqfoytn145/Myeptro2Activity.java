/*
 * Creation clears a buffer through an empty method, then sets the layout; the class holds no
 * buffer state. The other helpers return constants: both the range and overflow tests report false
 * for any input, and bias and offset are fixed floats.
 */
package junk1.qguim0.sqqfoytn145;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Myeptro2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        clearBuffer();
        setContentView(R.layout.junk1_qguim0_sqqfoytn145_activity_myeptro2);
    }

    public static float readBias()
    {
	return 0.71902937F;

    }

    public static void clearBuffer()
    {

    }

    public static float scaleOffset(int offset, double scale, boolean enabled, long time)
    {
	return 0.18626422F;

    }

    public static boolean hasOverflow(long first, long second, long third, double limit)
    {
	return false;

    }

    public static boolean testRange(float low, long start, float high, long end)
    {
	return false;

    }

}
