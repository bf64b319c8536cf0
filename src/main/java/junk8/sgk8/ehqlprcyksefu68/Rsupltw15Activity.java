/*
 * Sets a fixed layout on creation, then calls stampFromLabel and discards its result. Each static
 * helper ignores its arguments; those that return values give one constant apiece.
 */
package junk8.sgk8.ehqlprcyksefu68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Rsupltw15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_sgk8_ehqlprcyksefu68_activity_rsupltw15);
        stampFromLabel(0.3041007F, "dtyhtsbjj", 4570285894884274713L);

    }

    public static void applyRadius(float he) {

    }

    /**
     * The dove flag does not select between h and a.
     */
    public static double mixDoubles(boolean dove, double h, double a) {
        return 0.6553588535456107;
    }

    public static long stampFromLabel(float cage, String bats, long balls) {
        return -8066370995874275163L;
    }

    public static int codeForSample(long stamp, boolean trojan, String label, double caesium) {
        return -923455719;
    }

    /**
     * The count is not used as a divisor, so zero raises no error.
     */
    public static float blendFloats(float x, float y, int count) {
        return 0.06448555F;
    }
}
