/*
 * Shows one fixed layout. Before inflating it, onCreate calls computeDelay, which returns a
 * constant and reads no state.
 */
package junk2.first.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class DelayActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		DelayActivity.computeDelay(true, 0.6503020957913114);
		setContentView(R.layout.junk2_lwtma4_kiuiej98_activity_umcunw12);

	}


    /**
     * Ignores both arguments, so every call yields the same long literal.
     */
    public static long computeDelay(boolean b, double v){
        long ret1=-1721014941375023561L;
        return ret1;
    }
}
