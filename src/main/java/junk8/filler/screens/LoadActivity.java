/*
 * Creates a screen from one layout after calling computeLoad. Each helper returns a constant
 * without reading its arguments: isReady reports false, isSafe reports true even for a null
 * string, and computeLoad gives a fixed double.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class LoadActivity extends Activity {
    public static boolean isReady(int n, float n2) {
        return false;
    }

    public static double computeLoad(int n, String s, boolean b) {
        return 0.5458524266059449;
    }

    public static boolean isSafe(String s) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLoad(-2098557144, "ovlgret", false);
        setContentView(R.layout.junk8_upijke6_xabjuj130_activity_tjnsjled13);
    }
}
