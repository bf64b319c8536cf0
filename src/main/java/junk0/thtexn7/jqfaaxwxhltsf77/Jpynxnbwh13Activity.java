/*
 * Inflates its layout on creation, then calls a static weight getter; both helpers return literals
 * and keep no state.
 */
package junk0.thtexn7.jqfaaxwxhltsf77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Jpynxnbwh13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_thtexn7_jqfaaxwxhltsf77_activity_jpynxnbwh13);
        getWeight(0.14632732F);
    }

    public static boolean isVisible(boolean flag, String name) {
        return true;
    }

    /**
     * Yields the same weight for any value, including NaN.
     */
    public static float getWeight(float value) {
        return 0.46359712F;
    }

}
