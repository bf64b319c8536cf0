/*
 * Reads a default limit that is a fixed int, discards it, then sets the layout; the value never
 * varies between calls.
 */
package junk1.qguim0.sqqfoytn145;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Sqqnqs1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        defaultLimit();
        setContentView(R.layout.junk1_qguim0_sqqfoytn145_activity_sqqnqs1);
    }

    public static int defaultLimit()
    {
	return 1151634856;

    }

}
