/*
 * Displays one layout when created; the static helpers take no account of their arguments, and
 * each returns a constant.
 */
package junk1.bxjfvx9.wvqfabtsffl24;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Vbnbk20Activity extends Activity {

    public static String buildSummary(float scale, long seed, double a, double b) {
        return "mjdobrnij";
    }

    public static float readFraction(int index) {
        return 0.14654589f;
    }

    public static long startTime() {
        return -1884643893042048550L;
    }

    public static double ratioDefault() {
        return 0.7554011689673142;
    }

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Its fixed ratio is dropped, so this call before setContentView leaves the screen
        // unchanged.
        ratioDefault();
        setContentView(R.layout.junk1_bxjfvx9_wvqfabtsffl24_activity_vbnbk20);
    }
}
