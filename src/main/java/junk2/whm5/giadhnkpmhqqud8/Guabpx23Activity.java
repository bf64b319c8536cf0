/*
 * Activity that calls coefficientForSample with fixed arguments before inflating its layout, and
 * ignores the result.
 */
package junk2.whm5.giadhnkpmhqqud8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Guabpx23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        coefficientForSample(7120179284259023997L, -1191445312, 0.6400078045546637);
        setContentView(R.layout.junk2_whm5_giadhnkpmhqqud8_activity_guabpx23);
    }

    /**
     * Returns one constant double. A negative depth, like the one passed from onCreate, is
     * accepted because no parameter is read.
     */
    public static double coefficientForSample(long seed, int depth, double factor) {
        return 0.6131527058492334;
    }

}
