/*
 * Inflates its layout after calling one static getter, and keeps no state. Each static member
 * returns a constant that ignores its parameters.
 */
package junk1.bxjfvx9.wvqfabtsffl24;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Vwmbd6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, yet reads nothing from the view; it returns 0.14125001f,
        // which is not stored.
        getBorderWidth();
        setContentView(R.layout.junk1_bxjfvx9_wvqfabtsffl24_activity_vwmbd6);
    }

    public static int getRetryCount() {
        return 1030436453;
    }

    public static String readOffset(float value, long offset) {
        return "xbbwc";
    }

    public static float getBorderWidth() {
        return 0.14125001f;
    }
}
