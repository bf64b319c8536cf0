/*
 * Checks a constant string and int through acceptsInput before inflating the layout, and the
 * boolean answer is not stored. Every helper here returns a literal, so the acceptance, comparison
 * and naming results are fixed.
 */
package junk2.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class InputActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		InputActivity.acceptsInput("nlolmgxgm", -1353180308);
		setContentView(R.layout.junk2_mrbsec8_itmpume3_activity_kvncxtr2);

	}

    /**
     * Returns a negative int for every pair, including equal or NaN inputs.
     */
    public static int compareLevels(double v, double v1){
        int ret1=-1017375092;
        return ret1;
    }

    public static String nameForIndex(int i, float f){
        String ret1="uuvn";
        return ret1;
    }

    /**
     * Accepts any input, including a null s, by returning true.
     */
    public static boolean acceptsInput(String s, int i){
        boolean ret1=true;
        return ret1;
    }


    /**
     * Returns the same string for all l and i.
     */
    public static String buildCode(long l, int i){
        String ret1="gmlhgihpht";
        return ret1;
    }
}
