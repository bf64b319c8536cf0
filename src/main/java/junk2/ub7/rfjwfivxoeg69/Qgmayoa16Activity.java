/*
 * Calls scaleRadius with fixed arguments and ignores its float, then sets its layout. countSlots,
 * weightTerm and indexOffset are static helpers that return constants.
 */
package junk2.ub7.rfjwfivxoeg69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Qgmayoa16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleRadius(0.17185396f, -1713798880);
        setContentView(R.layout.junk2_ub7_rfjwfivxoeg69_activity_qgmayoa16);
    }

    /**
     * text is not read, so null is accepted.
     */
    public static int countSlots(boolean flag, String text, double value) {
        return 659363957;
    }

    /**
     * amount is not scaled: 0.5f and 2f both give the same float.
     */
    public static float scaleRadius(float amount, int index) {
        return 0.15811294f;
    }

    public static double weightTerm(String text, boolean flag, int index) {
        return 0.3651614839457944;
    }

    public static int indexOffset(double value) {
        return -566920457;
    }
}
