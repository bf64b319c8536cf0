/*
 * Inflates one fixed layout on creation after calling isActiveIndex and discarding its result. The
 * static helpers keep no state; each ignores its arguments, and applyOffsetsPair changes nothing.
 */
package junk8.sgk8.ehqlprcyksefu68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Yfaerllsi20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActiveIndex(197609977);
        setContentView(R.layout.junk8_sgk8_ehqlprcyksefu68_activity_yfaerllsi20);

    }

    /**
     * Every index counts as active.
     */
    public static boolean isActiveIndex(int yawn) {
        return true;
    }

    public static int rankByGain(int F, float saltwater) {
        return -1531042213;
    }

    /**
     * The start and end values may be in either order; the span is the same constant.
     */
    public static double spanOfPair(double start, double end, long w, long stamp) {
        return 0.34323512180093374;
    }

    public static void applyOffsetsPair(double word, float x, float y) {
    }

    public static int codeFromPair(float fearful, long stamp, String label, int b) {
        return -1225640655;
    }
}
