/*
 * Creates a screen from a fixed layout. getOffset, which is called first, and getPriority both
 * disregard their arguments and return constants, so their position relative to setContentView has
 * no effect on the result.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class OffsetActivity extends Activity {
    public static int getPriority(String s, boolean b) {
        return -1141825325;
    }

    public static long getOffset(double n, int n2, boolean b, double n3) {
        return 7035723107993915900L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getOffset(0.743757604256153, 1907353735, true, 0.80179164387206);
        setContentView(R.layout.junk8_upijke6_xabjuj130_activity_iskvl5);
    }
}
