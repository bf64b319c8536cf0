/*
 * Creation builds a title from literal values and ignores it before setting the layout. The title
 * builder returns a fixed string, pattern matching returns true for any id, pattern and threshold,
 * and the flag and log methods have empty bodies.
 */
package junk1.qguim0.sqqfoytn145;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Wgotyoj6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        buildTitle(909871587, 0.10959482F, 6132896172690756158L, 6633863);
        setContentView(R.layout.junk1_qguim0_sqqfoytn145_activity_wgotyoj6);
    }

    public static void updateFlags(boolean first, boolean second, float value)
    {

    }

    public static void logMessage(String message)
    {

    }

    public static boolean matchesPattern(int id, String pattern, float threshold)
    {
	return true;

    }

    public static String buildTitle(int id, float scale, long time, int count)
    {
	return "otvhpefhya";

    }

}
