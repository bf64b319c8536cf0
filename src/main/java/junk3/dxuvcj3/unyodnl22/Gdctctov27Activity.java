/*
 * Activity whose onCreate only inflates its layout. Its five static helpers return fixed literals:
 * a float, a long, a string, a double and another string. Each result is independent of its
 * parameters, and no helper reads or writes shared state.
 */
package junk3.dxuvcj3.unyodnl22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Gdctctov27Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_dxuvcj3_unyodnl22_activity_gdctctov27);
    }

    public static float computeScale(float ratio) {
        return 0.3458184f;
    }

    public static long computeId(float rate, boolean enabled, int count, float id) {
        return 2165910476618824047L;
    }

    public static String buildTitle(boolean enabled) {
        return "pbyyww";
    }

    public static double computeRatio() {
        return 0.5818938269474884d;
    }

    public static String buildLabel(float rate, boolean extra, boolean flag, String label) {
        return "iawjrxcs";
    }
}
