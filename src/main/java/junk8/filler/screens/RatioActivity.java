/*
 * Inflates its layout and then calls getRatio, which returns the same float for any double.
 * applyLevel, refresh and updateState have empty bodies and getTimestamp returns a constant, so no
 * state is kept between calls.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class RatioActivity extends Activity {
    public static void applyLevel(float f, boolean b2) {
    }

    public static void refresh() {
    }

    public static void updateState(boolean b) {
    }

    public static float getRatio(double v) {
        return 0.5596700f;
    }

    public static long getTimestamp(int i, boolean b, boolean b2, int i2) {
        return 4907954607774687423L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_upijke6_xabjuj130_activity_cvhsmggd4);
        getRatio(0.7161557584611817);
    }
}
