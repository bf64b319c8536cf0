/*
 * Calls a warm-up hook before setting its content view; both static helpers have empty bodies and
 * keep no state.
 */
package junk6.uki6.tccifmpqk32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Jtigp8Activity extends Activity {
    public static void warmUp() {
    }

    /**
     * Has no body, so its arguments are accepted and ignored.
     */
    public static void prepareRender(boolean tally, float view, String counter) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        warmUp();
        setContentView(R.layout.junk6_uki6_tccifmpqk32_activity_jtigp8);
    }
}
