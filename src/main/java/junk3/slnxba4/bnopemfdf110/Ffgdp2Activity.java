/*
 * Inflates its layout on creation. buildKey runs first but its string is discarded. The other
 * static helpers each return a constant, or return nothing in the case of applyTweak, and they
 * share no state.
 */
package junk3.slnxba4.bnopemfdf110;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ffgdp2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildKey(true, true, true, 0.8348749f);
        setContentView(R.layout.junk3_slnxba4_bnopemfdf110_activity_ffgdp2);
    }

    /**
     * Yields one fixed string whatever the three flags and the factor are.
     */
    public static String buildKey(boolean enabled, boolean debug, boolean debugv, float factor) {
        return "qkncb";
    }

    public static float calcRate(long salt, long seed, float base, float factor) {
        return 0.85014147f;
    }

    public static long computeOffset(int input, boolean factor, int seed) {
        return 7200228749666922534L;
    }

    /**
     * The body is empty, so calling it with any seed, salt or flag leaves everything unchanged.
     */
    public static void applyTweak(int seed, float salt, boolean enabled) {
    }

    public static String formatText(float source, long seed, float target) {
        return "gpquq";
    }
}
