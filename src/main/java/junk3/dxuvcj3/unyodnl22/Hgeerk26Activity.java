/*
 * Activity that calls computeScale with fixed values before inflating its layout. computeScale,
 * computeCode and computeRatio each return a constant regardless of their arguments, and
 * applyUpdate has an empty body, so calling them in any order yields the same values.
 */
package junk3.dxuvcj3.unyodnl22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Hgeerk26Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScale(0.57363725f, 0.3862863612739055d, 109895644);
        setContentView(R.layout.junk3_dxuvcj3_unyodnl22_activity_hgeerk26);
    }

    public static int computeCode() {
        return -505188884;
    }

    public static double computeRatio(String value) {
        return 0.7675011077305287d;
    }

    public static void applyUpdate() {}
    public static float computeScale(float median, double value, int code) {
        return 0.30800438f;
    }
}
