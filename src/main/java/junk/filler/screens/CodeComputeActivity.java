/*
 * Shows one screen: onCreate calls computeCode before inflating its layout and drops the result.
 * Each static helper returns a constant, so no argument, including a null desc, changes what comes
 * back.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class CodeComputeActivity extends Activity {
    public static long scaleValue(final long input) { return 2889966000896353307L; }

    public static boolean isValid(final double input, final float alt, final boolean enable) { return true; }

    public static int computeCode(final double rate, final int total, final String desc, final int index) { return 1857849036; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCode(0.5997000768565122, -504504455, "jlfssmfg", 338303879);
        setContentView(R.layout.junk7_pn4_vuwfheuvv147_activity_cggqd14);
    }
}
