/*
 * Creation checks a code before setting the layout, yet the check returns true for any int and its
 * result is unused; the label fetcher returns a fixed string.
 */
package junk1.qguim0.sqqfoytn145;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ahvfa3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        checkCode(-1283691248);
        setContentView(R.layout.junk1_qguim0_sqqfoytn145_activity_ahvfa3);
    }

    public static boolean checkCode(int code)
    {
	return true;

    }

    public static String fetchLabel()
    {
	return "wixuuqxjhd";

    }

}
