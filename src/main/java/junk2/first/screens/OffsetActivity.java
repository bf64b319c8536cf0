/*
 * Calls deriveOffset with constant arguments, then sets the layout. Both helpers are stateless and
 * return literals, so their call order carries no dependency.
 */
package junk2.first.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class OffsetActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        OffsetActivity.deriveOffset(0.64773744F, -6961654224262143959L);
		setContentView(R.layout.junk2_lwtma4_kiuiej98_activity_uvatgceb1);

	}

    /**
     * f and l are ignored, so the result is the same negative long on each call.
     */
    public static long deriveOffset(float f, long l){
        long ret1=-855497680920999598L;
        return ret1;
    }


    /**
     * The input is ignored, and the return is a float narrowed from a double literal.
     */
    public static float scaleValue(float f){
        float rv=(float)0.8681127;
        return rv;
    }
}
