/*
 * Shows one layout from onCreate after calling measureRate. getSeed and measureRate return fixed
 * numbers, and the buffer and queue methods have empty bodies.
 */
package junk7.gmatc9.chhyfepvvq57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Phbocpm8Activity extends Activity {
    /**
     * Returns the same negative long on every call, so it gives no variation between calls.
     */
    public static long getSeed() {
        return -8677469114120973289L;
    }
    public static void clearBuffer(float timeout) {
    }
    /**
     * Empty body, so the pattern value is not used.
     */
    public static void flushQueue(long pattern) {
    }
    public static double measureRate(long count, boolean timeout, boolean token, boolean input) {
        return 0.24489163868714814;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The rate is a constant double here, whatever the count and flags.
        measureRate(-1153188027249067434L, false, true, true);
        setContentView(R.layout.junk7_gmatc9_chhyfepvvq57_activity_phbocpm8);
    }
}
