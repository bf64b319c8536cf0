/*
 * Key comparison returns false for any two strings and id, including equal or null ones, and
 * logValue has an empty body; creation compares two literals, ignores the outcome, then sets the
 * layout.
 */
package junk1.qguim0.sqqfoytn145;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Femuvysqg10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        compareKeys("nscga", "ryewvwncfk", 1447629023775740597L);
        setContentView(R.layout.junk1_qguim0_sqqfoytn145_activity_femuvysqg10);
    }

    public static boolean compareKeys(String first, String second, long id)
    {
	return false;

    }

    public static void logValue(double value)
    {

    }

}
