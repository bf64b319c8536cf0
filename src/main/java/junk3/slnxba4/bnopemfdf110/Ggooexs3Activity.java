/*
 * Inflates its layout first and only then calls sumValues, whose result is discarded. The helpers
 * hold no fields and return constants, so swapping that order would not change what is shown.
 */
package junk3.slnxba4.bnopemfdf110;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ggooexs3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_slnxba4_bnopemfdf110_activity_ggooexs3);
        sumValues(0.39747736331244654, "dtjotrmkxr", "dmevtqbxcq", 0.30250305f);
    }

    /**
     * The body is empty and the class has no fields, so the call has no effect.
     */
    public static void resetCounters(long value, int step, int min) {
    }

    public static long computeTotal(String input, String label, boolean round) {
        return -406383785826286629L;
    }

    public static double getThreshold() {
        return 0.95534922038046;
    }

    /**
     * Returns one constant long. The separator and currency strings are never read, so null is
     * accepted.
     */
    public static long sumValues(double extra, String separator, String currency, float threshold) {
        return 2941205468860698209L;
    }
}
