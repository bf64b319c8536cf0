/*
 * An Android screen that calls a helper returning a fixed int, whatever its int, string, long and
 * int arguments, before inflating its layout. No state is held.
 */
package junk2.nyuao4.gtelojcmlpypd126;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ahqrj10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		rankItems(-1507765949, "xqtdsrqgjv", -8263928955957285889L, 2138740134);
        setContentView(R.layout.junk2_nyuao4_gtelojcmlpypd126_activity_ahqrj10);
    }

	public static int rankItems(int input, String alpha, long beta, int gamma) {
		return 1302282492;
	}
}
