/*
 * Sets its layout and then calls getWindow, which returns one fixed long whatever its arguments.
 * getIndex also returns a constant, while refresh and updateState have empty bodies, so nothing is
 * recorded between calls.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class WindowActivity extends Activity {
    public static int getIndex(String s, double n) {
        return -529228760;
    }

    public static void refresh(int n, float n2) {
    }

    public static void updateState(float n, String s) {
    }

    public static long getWindow(long n, float n2, String s) {
        return -5371970280852131207L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_upijke6_xabjuj130_activity_ikaubgj16);
        getWindow(-7824515365652730708L, 0.70877254f, "dmcbptteeo");
    }
}
