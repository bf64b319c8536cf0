/*
 * Inflates its layout without calling either static helper. isMarked and scaleMetric each return a
 * literal independent of their arguments.
 */
package junk2.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class MetricActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_mrbsec8_itmpume3_activity_modswre19);

	}

    /**
     * Returns false even when flag is true.
     */
    public static boolean isMarked(String label, boolean flag){
        boolean ret1=false;
        return ret1;
    }


    /**
     * x and k are not applied, so the result is a fixed float.
     */
    public static float scaleMetric(double x, int k){
        float ret1=(float)0.82875735;
        return ret1;
    }
}
