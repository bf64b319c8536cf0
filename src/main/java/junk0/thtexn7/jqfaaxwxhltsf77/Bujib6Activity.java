/*
 * Inflates one layout when the activity is created, then calls a static helper; each helper
 * ignores its arguments and returns a fixed constant, so no state is shared.
 */
package junk0.thtexn7.jqfaaxwxhltsf77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Bujib6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_thtexn7_jqfaaxwxhltsf77_activity_bujib6);
        getToken(1486086663000341321L, 0.8750932118295243, -1724975188, "omuobtnclf");
    }

    /**
     * Returns the same value for any input, including a null name.
     */
    public static long getToken(long seed, double ratio, int count, String name) {
        return 7837835276893666725L;
    }

    public static String getLabel(float value, boolean flag, long seed) {
        return "cgdul";
    }

    public static double getRatio(boolean flag, double ratio) {
        return 0.5993287950364037;
    }

}
