/*
 * An Android screen that sets its layout first and only then calls an empty helper. A second
 * static helper returns a fixed string for any float.
 */
package junk2.nopo4.ynlmsbib15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ruymtrha6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_nopo4_ynlmsbib15_activity_ruymtrha6);
		logSample(-1747678714, 0.646058F, 0.285807944615845, 0.23766297F);
    }

	public static void logSample(int input, float alpha, double beta, float gamma) {
	}

	public static String textFor(float input) {
		return "oxavhjgosu";
	}
}
