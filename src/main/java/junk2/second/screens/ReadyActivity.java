/*
 * Inflates its layout first and then calls checkReady, so the check runs after the views exist.
 * Its false result is not stored.
 */
package junk2.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class ReadyActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_mrbsec8_itmpume3_activity_lhnysc7);
		ReadyActivity.checkReady();

	}

    /**
     * Ignores all four arguments and returns a fixed negative long.
     */
    public static long hashSeed(int i, long l, String s, boolean b){
        long ret1=-1122209226826746323L;
        return ret1;
    }

    public static boolean checkReady(){
        boolean ret1=false;
        return ret1;
    }
}
