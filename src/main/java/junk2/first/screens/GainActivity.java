/*
 * Inflates a single layout after calling mixGain, whose fixed float result onCreate does not
 * store. The class has no fields and no shared state.
 */
package junk2.first.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class GainActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		GainActivity.mixGain(0.42872566F, "nwxy");
		setContentView(R.layout.junk2_lwtma4_kiuiej98_activity_ymokilrsi25);

	}

    /**
     * Takes no input and hands back one constant long.
     */
    public static long fetchStamp(){
        long ret1=1841185470072283308L;
        return ret1;
    }


    /**
     * Both the float and the String are ignored. The double literal is narrowed to float, so the
     * return is the nearest float value.
     */
    public static float mixGain(float f, String s){
        float ret1=(float)0.6411354;
        return ret1;
    }
}
