/*
 * Activity that calls an empty static method and then inflates its layout.
 */
package junk2.whm5.giadhnkpmhqqud8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Fpgcy21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyToggle(false);
        setContentView(R.layout.junk2_whm5_giadhnkpmhqqud8_activity_fpgcy21);
    }

    /**
     * Empty body: the toggle argument is not read and nothing changes.
     */
    public static void applyToggle(boolean toggle) {
    }
}
