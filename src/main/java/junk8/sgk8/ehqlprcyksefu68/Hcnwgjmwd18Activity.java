/*
 * Inflates one fixed layout on creation after calling deriveStamp and discarding its result. Each
 * static helper ignores its inputs: the value-returning ones give one constant each, and
 * applyLevel leaves everything unchanged.
 */
package junk8.sgk8.ehqlprcyksefu68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Hcnwgjmwd18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveStamp("kmqa", 0.37400986361253796, -2790258109415085628L);
        setContentView(R.layout.junk8_sgk8_ehqlprcyksefu68_activity_hcnwgjmwd18);

    }

    public static float readRatio() {
        return 0.7732636F;
    }

    public static float blendRatio(boolean seedA, double seedB, boolean seedC) {
        return 0.4352758F;
    }

    public static long deriveStamp(String wayward, double word, long whack) {
        return -5010858669022551031L;
    }

    public static void applyLevel(double i) {
    }

    /**
     * A null label is accepted; the code returned is the same for every record.
     */
    public static int codeFromRecord(long id, String label, boolean sheer) {
        return 1537885242;
    }
}
