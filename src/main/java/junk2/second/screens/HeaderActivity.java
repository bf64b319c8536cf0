/*
 * Builds a header string via buildHeader before inflating its layout, without keeping that string.
 * All five static helpers return a literal of their type and read no argument or field. The rank,
 * offset and chance values are therefore fixed, not computed.
 */
package junk2.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class HeaderActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		HeaderActivity.buildHeader(false, 0.4120335F, -1380469025650841188L, false);
		setContentView(R.layout.junk2_mrbsec8_itmpume3_activity_ouedulk13);

	}

    /**
     * Returns the same negative int whatever f and i are.
     */
    public static int pickRank(float f, int i){
        int ret1=-1629032720;
        return ret1;
    }

    public static String buildHeader(boolean b, float f, long l, boolean b1){
        String rv="nsqxi";
        return rv;
    }

    /**
     * b does not select between outcomes; one double is returned.
     */
    public static double measureChance(boolean b){
        double rv=0.8320926577748862;
        return rv;
    }

    public static float readOffset(){
        float rv=(float)0.2923211;
        return rv;
    }


    /**
     * No index arithmetic happens, so an out-of-range f or i cannot cause overflow.
     */
    public static int offsetIndex(float f, int i){
        int ret1=-809497130;
        return ret1;
    }
}
