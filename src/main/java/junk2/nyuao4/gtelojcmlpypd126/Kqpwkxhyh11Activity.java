/*
 * An Android screen that calls a helper answering false for any string and double before setting
 * its layout. Of the other three helpers, two have empty bodies and one returns a fixed long.
 */
package junk2.nyuao4.gtelojcmlpypd126;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Kqpwkxhyh11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		checkLimit("vkeuakav", 0.12103658730409539);
        setContentView(R.layout.junk2_nyuao4_gtelojcmlpypd126_activity_kqpwkxhyh11);
    }

	public static boolean checkLimit(String input, double alpha) {
		return false;
	}

	public static void drawGrid(double input, double alpha, int beta) {
	}

	public static long diffSeconds(String input, String alpha) {
		return -439340677359451373L;
	}

	public static void notifyUser(float input, String alpha) {
	}
}
