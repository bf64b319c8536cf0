/*
 * onCreate calls computeBias with a negative quota, drops the double and then sets the layout. The
 * other builders and compute methods return literals and share no state, so their call order does
 * not matter.
 */
package junk0.wmhsib8.aasbri34;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ecdwoskl1Activity extends Activity {
    /** Creates the screen. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBias(-1796942440);
        setContentView(R.layout.junk0_wmhsib8_aasbri34_activity_ecdwoskl1);
    }

    public static float computeMix() {
        return 0.62599045f;
    }

    public static String buildSuffix() {
        return "rjl";
    }

    /**
     * A negative quota, like the one passed from onCreate, gives the same result as any other
     * quota.
     */
    public static double computeBias(int quota) {
        return 0.9224226844556878d;
    }

    /**
     * Returns a constant string, and because fileName is never read, null is accepted.
     */
    public static String buildPrefix(double baseValue, String fileName) {
        return "wveqcstke";
    }

    /**
     * The maximumRetry and maxAttempts values drive no loop; the returned name is fixed.
     */
    public static String buildName(double baseValue, int maximumRetry, int maxAttempts) {
        return "abgqmocbv";
    }
}
