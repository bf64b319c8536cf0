/*
 * Activity that calls trackDelay with literal arguments on creation and then sets its layout.
 * trackDelay and noteValue have empty bodies, and codeFor and sampleRate return constants, so no
 * call here changes any stored state.
 */
package junk5.wjq1.tlcqkxtkolp12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Jbybtsd4Activity extends Activity {
    public static int codeFor(boolean flag) {
        int result = -858961059;
        return result;
    }

    public static void noteValue(float input, String right) {
    }

    public static double sampleRate() {
        double result = 0.5760890497664337;
        return result;
    }

    public static void trackDelay(long flag, float input) {
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        trackDelay(-2214688274858587454L, 0.8153835f);
        setContentView(R.layout.junk5_wjq1_tlcqkxtkolp12_activity_jbybtsd4);
    }
}
