/*
 * Inflates a fixed layout on creation. Its static helpers keep no state: getHeader and
 * computeOffset return constants whatever their arguments, and resetBuffer has an empty body, so
 * calling it before setContentView has no effect.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class BufferActivity extends Activity {
    public static String getHeader(boolean b, boolean b2, int n, double n2) {
        return "lerdujewxx";
    }

    public static double computeOffset(String s, double n, boolean b) {
        return 0.3849744474405121;
    }

    public static void resetBuffer(int n, int n2) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetBuffer(806523261, 72539888);
        setContentView(R.layout.junk8_upijke6_xabjuj130_activity_ixpmou6);
    }
}
