/*
 * Presents one layout-backed screen. Creation calls checkConnection, which returns false for any
 * input, and discards the answer before setting the content view. The remaining static helpers
 * keep no state and either return constants or, for flushBuffer, do nothing.
 */
package junk9.tbt7.mcfjneoeqa70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Haokoeppj2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkConnection(0.27657409760028295, -370194729, -8433401268058932349L, "buyjscqe");
        setContentView(R.layout.junk9_tbt7_mcfjneoeqa70_activity_haokoeppj2);
    }

    public static float computeRatioValue(int baseHeight, int interval, String tag, int mode) {
        return 0.62418306f;
    }

    public static boolean checkConnection(double base, int flags, long host, String interval) {
        return false;
    }

    public static double convertUnits(int maxSize, float base) {
        return 0.7561839881864231;
    }

    public static String buildMessage(double adjustment) {
        return "hbqgqapm";
    }

    public static void flushBuffer(float adjustment, boolean threshold, double interval) {
    }
}
