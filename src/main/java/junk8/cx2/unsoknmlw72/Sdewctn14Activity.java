/*
 * Shows one layout after onCreate calls hashSeed. Both static helpers return constant longs
 * without hashing or summing their arguments, so no overflow or null handling arises.
 */
package junk8.cx2.unsoknmlw72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Sdewctn14Activity extends Activity {
    public static long hashSeed(int b, double decay, String c, long e) {
        long result = 2944857283492323714L;
        return result;
    }

    public static long accumulateOffset(int a, int score, long value,
            double chunk) {
        long result = -4390557093494268549L;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The long result is not stored.
        hashSeed(-1332813284, 0.3262767090466647, "ddst", 1760429277780492190L);
        setContentView(R.layout.junk8_cx2_unsoknmlw72_activity_sdewctn14);
    }
}
