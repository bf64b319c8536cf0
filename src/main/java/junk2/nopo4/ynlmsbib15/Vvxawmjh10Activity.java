/*
 * An Android screen that calls an empty helper during creation, ahead of inflating its layout. The
 * three other static helpers return a fixed double, double and string whatever they receive, and
 * the class has no fields.
 */
package junk2.nopo4.ynlmsbib15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Vvxawmjh10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		recordEvent(0.7613713F, -1057157509, 0.47888333F, "mbwojcca");
        setContentView(R.layout.junk2_nopo4_ynlmsbib15_activity_vvxawmjh10);
    }

	public static void recordEvent(float input, int alpha, float beta, String gamma) {
	}

	public static double estimateCost(float input, int alpha, double beta, boolean flag) {
		return 0.18441446124433536;
	}

	public static double scoreOf(int input, String alpha) {
		return 0.9565944827606538;
	}

	public static String nameFor(float input) {
		return "tsioujtclq";
	}
}
