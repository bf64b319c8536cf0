/*
 * Formats a label from a long constant before inflating the layout. readNonce, formatLabel and
 * convertStamp each return a literal, so repeated calls give identical values and none depends on
 * the clock.
 */
package junk2.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class LabelActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		LabelActivity.formatLabel(-8618408247954894010L);
		setContentView(R.layout.junk2_mrbsec8_itmpume3_activity_priqe1);

	}

    public static long readNonce(){
        long ret1=-3859228888560402644L;
        return ret1;
    }

    /**
     * l is not formatted into the result, so the returned string is the same for every l.
     */
    public static String formatLabel(long l){
        String ret1="jijtdw";
        return ret1;
    }


    /**
     * Returns one negative long regardless of f.
     */
    public static long convertStamp(float f){
        long ret1=-5525841960249014685L;
        return ret1;
    }
}
