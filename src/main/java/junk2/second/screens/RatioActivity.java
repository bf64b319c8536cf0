/*
 * Computes sumRatio from four constants before inflating the layout. storeFlag has an empty body
 * and no field holds a flag. isReady and the other helpers return the same literals no matter what
 * was passed to storeFlag earlier.
 */
package junk2.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class RatioActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		RatioActivity.sumRatio(false, -2523857130799358155L, -1575485701, 0.47728846566373917);
		setContentView(R.layout.junk2_mrbsec8_itmpume3_activity_htcenvw9);

	}

    /**
     * Empty body; flag and m are dropped.
     */
    public static void storeFlag(boolean flag, long m){}


    /**
     * s_nsec_rv may be null, and the literal is returned unchanged.
     */
    public static String describeState(boolean b, double v, double i_nsec, String s_nsec_rv){
        String rv="impe";
        return rv;
    }

    public static boolean isReady(){
        boolean ret1=true;
        return ret1;
    }

    /**
     * No span is derived from f, v or i; one negative long is returned.
     */
    public static long estimateSpan(boolean b, float f, double v, int i){
        long ret1=-5890488068394693274L;
        return ret1;
    }


    /**
     * Returns one double; b, l, i and v are not summed.
     */
    public static double sumRatio(boolean b, long l, int i, double v){
        double ret1=0.2605680220973188;
        return ret1;
    }
}
