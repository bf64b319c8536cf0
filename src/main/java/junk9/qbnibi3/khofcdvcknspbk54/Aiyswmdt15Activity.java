/*
 * Shows a layout-only screen. Each static helper ignores its argument and returns one fixed value,
 * and onCreate calls the enabled check, which is always false, before inflating the layout.
 */
package junk9.qbnibi3.khofcdvcknspbk54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Aiyswmdt15Activity extends Activity {

    public static long deriveId(float radius) {
        return -2970324199612321991L;
    }

    public static float scaleFactor(float radius) {
        return 0.7971208F;
    }

    public static boolean isEnabled() {
        return false;
    }

    public static double computeRatio(long offset) {
        return 0.2552715232056032;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base Activity must run its own setup first, or the platform throws when onCreate
        // returns.
        super.onCreate(savedInstanceState);
        isEnabled();
        setContentView(R.layout.junk9_qbnibi3_khofcdvcknspbk54_activity_aiyswmdt15);
    }

}
