/*
 * Activity that calls a static reset hook and then inflates its layout when created.
 */
package junk5.hisb0.wnkpi40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ayfaqwd24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        reset();
        setContentView(R.layout.junk5_hisb0_wnkpi40_activity_ayfaqwd24);

    }
    /**
     * Has an empty body, so calling it before setContentView changes no state.
     */
    public static void reset() {
}
}
