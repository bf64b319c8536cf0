/*
 * Screen that calls makeLabel with fixed numbers before loading its layout and discards the
 * string. The five static helpers share no fields and return literals whatever their arguments, so
 * the order in which they are called does not matter.
 */
package junk6.jrsnqu8.ryogrobxtacs90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Bmmkbhp2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        makeLabel(0.3356339735779088,true,0.7024365311497228,0.8505204f);

        setContentView(R.layout.junk6_jrsnqu8_ryogrobxtacs90_activity_bmmkbhp2);
    }

    /**
     * Returns false for every level, so no input counts as saturated.
     */
    public static boolean isSaturated(double level) {
        return false;
    }

    public static String makeLabel(double value, boolean flag, double limit, float weight) {
        return "wjlikgayv";
    }

    public static int mixIndex(int index, double factor) {
        return 692345944;
    }

    public static double readRatio() {
        return 0.5641419702990206;
    }

    public static double deriveWeight(boolean flag, int count, String label) {
        return 0.46831526119909994;
    }

}
