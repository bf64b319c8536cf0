/*
 * Sets its layout on creation after calling getTimestamp, whose value is not kept. Each static
 * helper returns a literal, so results never depend on input or on the order of calls.
 */
package junk3.slnxba4.bnopemfdf110;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Fpxttmlf10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getTimestamp();
        setContentView(R.layout.junk3_slnxba4_bnopemfdf110_activity_fpxttmlf10);
    }

    public static String formatName(String key) {
        return "bxuqoohdl";
    }

    /**
     * Returns a hard-coded long rather than reading any clock, so repeated calls give equal
     * values.
     */
    public static long getTimestamp() {
        return 1457864808526732905L;
    }

    public static float getRatio() {
        return 0.3752253f;
    }

    public static long getSeed() {
        return 3071734762519565340L;
    }

    /**
     * Returns the same float for every combination of key, flag, extra and currency, including
     * null strings.
     */
    public static float measureWeight(String key, boolean enabled, long extra, String currency) {
        return 0.39377463f;
    }
}
