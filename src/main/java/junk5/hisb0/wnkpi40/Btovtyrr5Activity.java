/*
 * Activity that, on creation, calls a static token helper and then shows its layout.
 */
package junk5.hisb0.wnkpi40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Btovtyrr5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeToken(650544176, 940782774, true,0.54023665f);
        setContentView(R.layout.junk5_hisb0_wnkpi40_activity_btovtyrr5);

    }
    /**
     * Ignores all four parameters and returns one long constant, so the call in onCreate, or one
     * with any other arguments, yields 9200072879821307560L.
     */
    public static long computeToken(int first, int second, boolean transform, float factor) {
        return 9200072879821307560L;
}
}
