/*
 * Activity that calls an empty idleStep and then inflates its layout.
 */
package junk2.whm5.giadhnkpmhqqud8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Rnjoodu5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        idleStep();
        setContentView(R.layout.junk2_whm5_giadhnkpmhqqud8_activity_rnjoodu5);
    }

    /**
     * Empty body, so it returns at once with no side effect.
     */
    public static void idleStep() {
    }
}
