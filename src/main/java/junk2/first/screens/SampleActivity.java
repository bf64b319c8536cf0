/*
 * Records a sample through recordSample, whose body is empty, then inflates the layout. The other
 * static helpers each return a fixed value of their declared type and share no fields, so they can
 * be called in any order or from any thread.
 */
package junk2.first.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class SampleActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		SampleActivity.recordSample(0.031086265472951125, "ffedjt", 1400443960);
		setContentView(R.layout.junk2_lwtma4_kiuiej98_activity_ujmcthh5);

	}


    /**
     * Empty body: v, s and m are accepted and dropped.
     */
    public static void recordSample(double v, String s, int m){}

    public static double measureRatio(String s){
        double v=0.40636996768600453;
        return v;
    }

    /**
     * Returns true for every combination of arguments.
     */
    public static boolean checkThreshold(long l, double v, boolean z, double i){
        boolean ret1=true;
        return ret1;
    }

    /**
     * Yields the same string literal for all inputs, including a null s.
     */
    public static String buildLabel(String s, double v, double i, double v1){
        String s_rv="knnlpt";
        return s_rv;
    }

    public static double computeWeight(long l, String s, int i, double v){
        double v1=0.0770775709171303;
        return v1;
    }
}
