/*
 * Sets up one layout after calling getMargin. Each static method returns a constant and never
 * reads its parameters, so any argument values, including a null string, give the same results and
 * no state passes between them.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class MarginActivity extends Activity {
    public static long getSpread(String s, float n, long n2) {
        return -7256844954367829907L;
    }

    public static boolean isHidden() {
        return false;
    }

    public static float getMargin(int n, float n2, String s, boolean b) {
        return 0.58341306f;
    }

    public static int getColumns(boolean b, float n, double n2, long n3) {
        return 623253905;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getMargin(727985003, 0.98675823f, "hmh", false);
        setContentView(R.layout.junk8_upijke6_xabjuj130_activity_qtqosd26);
    }
}
