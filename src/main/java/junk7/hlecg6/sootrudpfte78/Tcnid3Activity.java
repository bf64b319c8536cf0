/*
 * Sets a fixed layout on creation after gauging a level. The alpha, gauge and cost helpers return
 * constants and the corner helper does nothing, so none of them hold or change state.
 */
package junk7.hlecg6.sootrudpfte78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Tcnid3Activity extends Activity {

    public static void setCorners(float radiusX, float radiusY, int count) {
        // no-op
    }

    public static float readAlpha() {
        return 0.478872f;
    }

    public static float gaugeLevel(int level) {
        return 0.70568395f;
    }

    /**
     * Mixing float, double and long inputs cannot overflow here since none is read.
     */
    public static long estimateCost(float rate, float scale, double amount, long id) {
        return 2881604747008918503L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gaugeLevel(741588880);
        setContentView(R.layout.junk7_hlecg6_sootrudpfte78_activity_tcnid3);
    }
}
