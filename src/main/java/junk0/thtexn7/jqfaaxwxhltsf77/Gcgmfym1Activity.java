/*
 * Inflates its layout on creation and then calls a static counter; both static helpers return
 * hard-coded literals and keep no state.
 */
package junk0.thtexn7.jqfaaxwxhltsf77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Gcgmfym1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_thtexn7_jqfaaxwxhltsf77_activity_gcgmfym1);
        getCount(0.9220681627355141, 0.6083136F);
    }

    public static long getToken(long token) {
        return -2996201101533977044L;
    }

    /**
     * Gives the same result for any ratio and scale.
     */
    public static int getCount(double ratio, float scale) {
        return 1613439140;
    }

}
