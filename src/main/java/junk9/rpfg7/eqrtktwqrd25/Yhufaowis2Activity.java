/*
 * Shows one screen from a layout after calling a status helper whose result is not kept. The other
 * helpers ignore their inputs: one does nothing and one returns a constant.
 */
package junk9.rpfg7.eqrtktwqrd25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Yhufaowis2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getStatusText(true);
        setContentView(R.layout.junk9_rpfg7_eqrtktwqrd25_activity_yhufaowis2);
    }

    public static String getStatusText(boolean enabled) {
        return "ygknkwlomm";
    }

    public static void recordEvent(int code, long timestamp) {
    }

    public static int scoreValue(int minFactor, double adjustment) {
        return -652009113;
    }
}
