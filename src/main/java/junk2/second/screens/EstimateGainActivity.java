/*
 * Runs estimateGain with constant arguments, then sets the layout. Of the four helpers,
 * recordEvent has an empty body and the others return literals. There is no event log or
 * validation state to keep consistent.
 */
package junk2.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class EstimateGainActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		EstimateGainActivity.estimateGain(917963769917385785L, "buw", 0.6303107806247474, 0.2764837F);
		setContentView(R.layout.junk2_mrbsec8_itmpume3_activity_rrxloq25);

	}

    public static String readSuffix(){
        String ret1="winoxk";
        return ret1;
    }

    public static void recordEvent(float f, int i){
    }

    /**
     * Returns true for any float, including NaN and infinities.
     */
    public static boolean isValid(float f){
        boolean ret1=true;
        return ret1;
    }


    /**
     * The result is one double literal; l, s, v and f are not consulted.
     */
    public static double estimateGain(long l, String s, double v, float f){
        double ret1=0.5466414995010558;
        return ret1;
    }
}
