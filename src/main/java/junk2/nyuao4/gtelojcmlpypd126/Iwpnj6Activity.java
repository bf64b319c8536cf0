/*
 * An Android screen that inflates its layout and afterwards calls a helper returning a fixed
 * float. Of the remaining helpers, one returns a fixed boolean, one a fixed string, and one does
 * nothing.
 */
package junk2.nyuao4.gtelojcmlpypd126;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Iwpnj6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_nyuao4_gtelojcmlpypd126_activity_iwpnj6);
		weightByFlag(false);
    }

	public static float weightByFlag(boolean input) {
		return 0.18954772F;
	}

	public static boolean isEmptyState() {
		return false;
	}

	public static String buildHeader(String input, boolean flag, float alpha) {
		return "dcbxdut";
	}

	public static void sendUpdate(long input, String alpha, double beta) {
	}
}
