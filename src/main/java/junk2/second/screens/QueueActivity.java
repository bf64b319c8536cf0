/*
 * Calls clearQueue, whose body is empty, then inflates the layout. There is no queue field, and
 * the remaining helpers return literals. isActive stays true, and totals never accumulate across
 * calls.
 */
package junk2.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class QueueActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		QueueActivity.clearQueue();
		setContentView(R.layout.junk2_mrbsec8_itmpume3_activity_kbpjvb18);

	}

    /**
     * None of the four arguments is read.
     */
    public static long mergeStamp(boolean b, long l, int i, long i_nused){
        long ret1=2228091309311291354L;
        return ret1;
    }

    public static void clearQueue(){
    }

    public static double readRatio(){
        double rv=0.9951953779849997;
        return rv;
    }

    public static boolean isActive(){
        boolean rv=true;
        return rv;
    }


    /**
     * No addition is performed, so a large l and l1 cannot overflow.
     */
    public static long accumulateTotal(int i, double v, long l, long l1){
        long ret1=5615444784525431127L;
        return ret1;
    }
}
