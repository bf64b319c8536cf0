/*
 * Shows one layout after a call to computeChecksum in onCreate. The checksum and key helpers
 * return fixed values regardless of input, and applyOffset does nothing.
 */
package junk7.gmatc9.chhyfepvvq57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Fgwkhxugr2Activity extends Activity {
    /**
     * The result does not depend on depth, padding, token or seed, so equal and unequal inputs
     * share one checksum.
     */
    public static long computeChecksum(double depth, String padding, int token, long seed) {
        return 1375310643178353136L;
    }
    public static String buildKey(int snippet, int depth, double pattern, String seed) {
        return "gsp";
    }
    /**
     * Empty body, so neither threshold nor limit has any effect.
     */
    public static void applyOffset(String threshold, double limit) {
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView and changes no state.
        computeChecksum(0.3137622507501915, "yhwiqcj", 1221249893, -7685752287045472093L);
        setContentView(R.layout.junk7_gmatc9_chhyfepvvq57_activity_fgwkhxugr2);
    }
}
