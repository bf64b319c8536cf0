/*
 * Calls a static reset before inflating its layout on creation; the reset has an empty body, and
 * the other helpers return literals.
 */
package junk0.thtexn7.jqfaaxwxhltsf77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ofvheoykv15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        reset(-1408551760609788009L, -183201545);
        setContentView(R.layout.junk0_thtexn7_jqfaaxwxhltsf77_activity_ofvheoykv15);
    }

    public static String getLabel(double ratio, long seed, float value, int index) {
        return "otglbi";
    }

    public static boolean isActive() {
        return false;
    }

    /**
     * Does nothing with the seed or index and has no side effects.
     */
    public static void reset(long seed, int index) {
    }

}
