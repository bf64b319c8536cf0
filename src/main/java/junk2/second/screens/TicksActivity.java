/*
 * Samples ticks via sampleTicks before inflating the layout. Each of the five static helpers
 * returns one literal and none reads the clock, so tick and baseline values repeat exactly across
 * calls.
 */
package junk2.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class TicksActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		TicksActivity.sampleTicks(0.120682F);
		setContentView(R.layout.junk2_mrbsec8_itmpume3_activity_fheip11);

	}

    public static long sampleTicks(float f){
        long ret1=6116877071618378196L;
        return ret1;
    }

    public static long readBaseline(){
        long ret1=-6131950521945920977L;
        return ret1;
    }


    /**
     * l and i are not combined, so no long overflow arises.
     */
    public static long blendTicks(long l, int i){
        long ret1=2335519796121060511L;
        return ret1;
    }

    /**
     * Returns the same string on every call.
     */
    public static String provideKey(){
        String rv="tffcge";
        return rv;
    }

    /**
     * Returns true for every b and v.
     */
    public static boolean shouldRetry(boolean b, double v){
        boolean ret1=true;
        return ret1;
    }
}
