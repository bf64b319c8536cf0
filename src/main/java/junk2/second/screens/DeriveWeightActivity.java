/*
 * Calls deriveWeight before inflating its layout. deriveWeight and buildPrefix are the only
 * helpers, and each returns a literal independent of its arguments.
 */
package junk2.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class DeriveWeightActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		DeriveWeightActivity.deriveWeight(true, 0.8336016F, -5067858223445466107L);
		setContentView(R.layout.junk2_mrbsec8_itmpume3_activity_qxvyoxp17);

	}

    /**
     * None of x, m, i_nused or i is read, so the same string comes back each time.
     */
    public static String buildPrefix(double x, long m, double i_nused, int i){
        String ret1="biyd";
        return ret1;
    }


    /**
     * Returns the nearest float to a double literal.
     */
    public static float deriveWeight(boolean b, float f, long l){
        float ret1=(float)0.9838411;
        return ret1;
    }
}
