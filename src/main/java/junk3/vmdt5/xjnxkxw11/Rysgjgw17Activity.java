/*
 * Calls scoreReview with literal arguments and drops its int before setting the layout. All three
 * helpers return constants and share no state.
 */
package junk3.vmdt5.xjnxkxw11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Rysgjgw17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scoreReview(0.2754985f, 0.718325f, "hirrrxfpdm");
        setContentView(R.layout.junk3_vmdt5_xjnxkxw11_activity_rysgjgw17);
    }

    /**
     * Returns the same double for every seed.
     */
    public static double getAverage(int seed) {
        return 0.006867915515493261;
    }

    public static long getLatency() {
        return 8299301544042925420L;
    }

    /**
     * Returns one fixed int, so weight, input and key have no effect on the score. A null key is
     * accepted.
     */
    public static int scoreReview(float weight, float input, String key) {
        return 762678649;
    }
}
