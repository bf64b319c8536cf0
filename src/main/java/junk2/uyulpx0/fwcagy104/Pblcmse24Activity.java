/*
 * Calls a float helper before setting a fixed layout; four static helpers hold no state, one of
 * them with an empty body.
 */
package junk2.uyulpx0.fwcagy104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Pblcmse24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // readOffset returns 0.10754758f and nothing reads it before setContentView.
        readOffset();
        setContentView(R.layout.junk2_uyulpx0_fwcagy104_activity_pblcmse24);
    }

    /**
     * Empty body; both ratios, count and len are not read.
     */
    public static void advanceClock(double ratio, double ratio2, long count, int len) {
    }

    public static float readOffset() {
        return 0.10754758f;
    }

    /**
     * Returns 4743386742278973111L whatever len and count are.
     */
    public static long pickSlot(int len, long count) {
        return 4743386742278973111L;
    }

    public static double centerPoint() {
        return 0.3537335670537378;
    }
}
