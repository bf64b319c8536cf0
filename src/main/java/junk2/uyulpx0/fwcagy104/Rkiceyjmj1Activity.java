/*
 * Calls a long helper with fixed inputs, then sets a fixed layout; the other helper has an empty
 * body.
 */
package junk2.uyulpx0.fwcagy104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Rkiceyjmj1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // windowSpan returns -57509718217357741L here, a negative span, and the layout is set
        // afterward regardless.
        windowSpan(0.5721529722438057, -5793665923584173903L, false, -7870592587532271866L);
        setContentView(R.layout.junk2_uyulpx0_fwcagy104_activity_rkiceyjmj1);
    }

    /**
     * Empty body; count and enabled change nothing.
     */
    public static void flushBuffer(long count, boolean enabled) {
    }

    /**
     * ratio, count, enabled and count2 are not read.
     */
    public static long windowSpan(double ratio, long count, boolean enabled, long count2) {
        return -57509718217357741L;
    }
}
