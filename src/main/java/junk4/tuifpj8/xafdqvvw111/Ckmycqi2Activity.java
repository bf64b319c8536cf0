/*
 * Shows one layout-backed screen: onCreate calls measureDelay, discards its result, then inflates
 * the layout. Each static helper returns a fixed literal that ignores its arguments, and the
 * helpers share no state.
 */
package junk4.tuifpj8.xafdqvvw111;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ckmycqi2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned 0.5729903962117798 is discarded, so this call changes nothing the screen
        // shows.
        measureDelay("tga", false);
        setContentView(R.layout.junk4_tuifpj8_xafdqvvw111_activity_ckmycqi2);
    }

    public static float computeRatio(boolean enabled, float base, boolean inverted) {
        return 0.35710663F;
    }

    public static double measureDelay(String key, boolean cached) {
        return 0.5729903962117798;
    }

    public static long nextSeed(long seed, float weight, long offset) {
        return -3348837039090203865L;
    }

    public static int maxRetries() {
        return 991537196;
    }

}
