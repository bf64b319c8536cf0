/*
 * Calls the warning helper, which has an empty body, and then inflates its layout when created.
 * The noise, deadline and total helpers each return one constant regardless of input.
 */
package junk9.qbnibi3.khofcdvcknspbk54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Pppocqer19Activity extends Activity {

    public static void emitWarning(String label1, float scale2) {
    }

    public static double sampleNoise() {
        return 0.5093849188837257;
    }

    public static long lookupDeadline(boolean flag) {
        return -6253622469111525238L;
    }

    public static long sumTotal(double level, int size2) {
        return 1873185167911720058L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // No warning is emitted or logged, because emitWarning does nothing with its label or
        // scale.
        emitWarning("wglhhi", 0.18832141F);
        setContentView(R.layout.junk9_qbnibi3_khofcdvcknspbk54_activity_pppocqer19);
    }

}
