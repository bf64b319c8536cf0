/*
 * Inflates a single layout on creation after a call to computeCode whose result is dropped. Every
 * helper returns one fixed value regardless of its arguments.
 */
package junk3.slnxba4.bnopemfdf110;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ehhvl8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeCode(-1773540356, false, 7348559318444270554L);
        setContentView(R.layout.junk3_slnxba4_bnopemfdf110_activity_ehhvl8);
    }

    /**
     * Returns the same int for any seed, flag and extra, so callers cannot vary the result.
     */
    public static int computeCode(int seed, boolean enabled, long extra) {
        return -757215602;
    }

    public static float scaleFactor(boolean force) {
        return 0.36744982f;
    }

    public static float baseWeight() {
        return 0.6584365f;
    }
}
