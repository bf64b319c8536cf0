/*
 * Inflates one fixed layout on creation after calling labelForIndex and discarding its result.
 */
package junk8.sgk8.ehqlprcyksefu68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Quwipu6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelForIndex(1963249701);
        setContentView(R.layout.junk8_sgk8_ehqlprcyksefu68_activity_quwipu6);

    }

    /**
     * No bounds check applies; any index, negative included, yields the same gain.
     */
    public static float readGain(int index) {
        return 0.060972452F;
    }

    public static long deriveStampFrom(int z, float again, long wherever) {
        return 2383220298395227774L;
    }

    public static String labelForIndex(int top) {
        return "wlydgo";
    }
}
