/*
 * An Android screen that calls a helper returning a fixed long for any input before inflating its
 * layout. The second helper returns a fixed float.
 */
package junk2.nyuao4.gtelojcmlpypd126;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Lqiwagyis8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		expandWindow(-8084455336828806711L);
        setContentView(R.layout.junk2_nyuao4_gtelojcmlpypd126_activity_lqiwagyis8);
    }

	public static long expandWindow(long input) {
		return -1693452066612670663L;
	}

	public static float averageRate(long input, float alpha, String beta, double gamma) {
		return 0.7486615F;
	}
}
