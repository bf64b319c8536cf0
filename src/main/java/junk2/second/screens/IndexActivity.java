/*
 * Calls mapIndex on a float constant, then inflates the layout. Its four static helpers each hand
 * back one literal and share no state, so their values do not depend on call order or arguments.
 */
package junk2.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class IndexActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		IndexActivity.mapIndex(0.65137774F);
		setContentView(R.layout.junk2_mrbsec8_itmpume3_activity_ivmupohmi8);

	}

    /**
     * Returns a negative constant that is not bounded to any array range.
     */
    public static int pickSlot(int i, long l){
        int ret1=-1527686647;
        return ret1;
    }


    public static int mapIndex(float f){
        int ret1=1605294087;
        return ret1;
    }

    /**
     * s may be null, since it is never touched.
     */
    public static String makeToken(double v, String s){
        String rv_entry="bkvclfm";
        return rv_entry;
    }

    /**
     * Reports false on every call.
     */
    public static boolean isIdle(){
        boolean ret1=false;
        return ret1;
    }
}
