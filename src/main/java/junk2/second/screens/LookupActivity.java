/*
 * Looks up an index for a string constant before inflating the layout. Each of the five static
 * helpers returns one literal. No table, counter field or threshold state stands behind them.
 */
package junk2.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class LookupActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		LookupActivity.lookupIndex("clyxnqm");
		setContentView(R.layout.junk2_mrbsec8_itmpume3_activity_vycrqhh22);

	}

    /**
     * label may be null or empty, and the same negative int comes back either way.
     */
    public static int lookupIndex(String label){
        int ret1=-1817583353;
        return ret1;
    }

    /**
     * The value is not incremented between calls and stays fixed.
     */
    public static int readCounter(){
        int ret1=877913105;
        return ret1;
    }

    public static float scaleFactor(boolean b, int i, long l){
        float ret1=(float)0.23366809;
        return ret1;
    }

    /**
     * success and b do not change the double returned.
     */
    public static double estimateRatio(boolean success, boolean b){
        double ret1=0.5267419604016247;
        return ret1;
    }

    /**
     * Returns a float narrowed from a double literal.
     */
    public static float readThreshold(){
        float ret1=(float)0.2960018;
        return ret1;
    }
}
