/*
 * Checks for pending work, which always reports false, then sets the layout without using the
 * answer. The descriptor picker and empty-label helper each return a fixed string, ignoring any
 * arguments.
 */
package junk1.qguim0.sqqfoytn145;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Wofnll5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        hasPendingWork();
        setContentView(R.layout.junk1_qguim0_sqqfoytn145_activity_wofnll5);
    }

    public static boolean hasPendingWork()
    {
	return false;

    }

    public static String pickDescriptor(long first, int index, long second, String name)
    {
	return "dwlsecda";

    }

    public static String emptyLabel()
    {
	return "iwrcsbwm";

    }

}
