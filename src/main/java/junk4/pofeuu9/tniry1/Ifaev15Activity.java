/*
 * Activity that sets its layout and afterwards calls readTimerRate; the other static helpers
 * return constants or, for startTimer, do nothing, and none keep timer state between calls.
 */
package junk4.pofeuu9.tniry1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ifaev15Activity extends Activity {
    public static float readTimerRate() {
        return 0.056856573f;
    }

    public static double readTimerFactor(String str) {
        return 0.3424604677324943d;
    }

    public static void startTimer() {
    }

    public static int readTimerLimit() {
        return -61663116;
    }

    /**
     * None of the three arguments influences the returned double.
     */
    public static double readTimerOffset(double d, int i, String str) {
        return 0.419121318310283d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_pofeuu9_tniry1_activity_ifaev15);
        readTimerRate();
    }
}
