/*
 * Inflates a layout after invoking joinCounts with two int constants. The class holds no fields.
 * Its value-returning helpers each return a literal, and notifyListener does nothing.
 */
package junk2.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class CountsActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		CountsActivity.joinCounts(-1129863765, 50360442);
		setContentView(R.layout.junk2_mrbsec8_itmpume3_activity_kwvdkns10);

	}

    /**
     * The literal passes through two locals unchanged before being returned.
     */
    public static double readFraction(){
        double i=0.3682435022676951;
        double ret1=i;
        return ret1;
    }

    public static long weighLoad(long l, String s, double v){
        long ret1=6146111639364570702L;
        return ret1;
    }

    /**
     * Returns a fixed long and never combines i and i1, so no int overflow can arise.
     */
    public static long joinCounts(int i, int i1){
        long ret1=-4831904810943698801L;
        return ret1;
    }


    /**
     * Empty body; both arguments are discarded.
     */
    public static void notifyListener(int i, String s){
    }
}
