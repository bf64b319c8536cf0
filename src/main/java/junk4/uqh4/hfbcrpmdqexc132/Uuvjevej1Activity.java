/*
 * Shows a fixed layout as an activity screen after calling getCode; each static helper here
 * returns one constant and ignores its arguments.
 */
package junk4.uqh4.hfbcrpmdqexc132;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Uuvjevej1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The code returned is discarded, so this call does not change the layout inflated next.
        getCode();
        setContentView(R.layout.junk4_uqh4_hfbcrpmdqexc132_activity_uuvjevej1);

    }
	public static int getCode() {
    	return -1566902911;
    }
	public static boolean isReady(int state, double first, double second) {
    	return false;
    }
	public static long getTimeout() {
    	return 1219790418840708211L;
    }
	public static String getLabel(double value, int index) {
    	return "hfkyf";
    }
	
}
