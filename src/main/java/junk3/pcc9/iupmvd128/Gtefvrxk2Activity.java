/*
 * Inflates a layout resource after one call to matchesQuery, a static helper that always returns
 * false.
 */
package junk3.pcc9.iupmvd128;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Gtefvrxk2Activity extends Activity {
    public static boolean matchesQuery(boolean ok, int score, double threshold) { return false; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // No branch here depends on the result, so the layout is set either way.
        matchesQuery(true, -319079782, 0.7373392952765969);
        setContentView(R.layout.junk3_pcc9_iupmvd128_activity_gtefvrxk2);
    }
}
