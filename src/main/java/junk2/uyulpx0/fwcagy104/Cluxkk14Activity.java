/*
 * Calls a constant string helper and then sets a fixed layout; the other three static helpers hold
 * no state.
 */
package junk2.uyulpx0.fwcagy104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Cluxkk14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned "rsbk" is not passed on, so the layout is unaffected by this call.
        labelText();
        setContentView(R.layout.junk2_uyulpx0_fwcagy104_activity_cluxkk14);
    }

    public static int pickIndex(boolean enabled, long count) {
        return -581709107;
    }

    /**
     * Has an empty body, so any ratio, len or limit leaves nothing changed.
     */
    public static void applyShift(float ratio, int len, int limit) {
    }

    public static String labelText() {
        return "rsbk";
    }

    public static void resetState() {
    }
}
