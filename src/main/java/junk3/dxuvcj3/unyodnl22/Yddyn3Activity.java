/*
 * Activity that calls computeCode with a fixed string, long, int and double before inflating its
 * layout; computeCode returns one constant int, isReady returns false for any median, and
 * buildTitle returns a fixed string.
 */
package junk3.dxuvcj3.unyodnl22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Yddyn3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCode("sed", -619705764612082764L, 152565110, 0.2354641314026955d);
        setContentView(R.layout.junk3_dxuvcj3_unyodnl22_activity_yddyn3);
    }

    public static boolean isReady(double median) {
        return false;
    }

    public static String buildTitle(int scale, String label) {
        return "wcawytne";
    }

    public static int computeCode(String tag, long callback, int idx, double from) {
        return -1458240606;
    }
}
