/*
 * Activity that calls logSample with fixed values on creation and then inflates its layout.
 * logSample and flushBuffer have empty bodies, while baseWeight and passesGate return constants,
 * so passesGate is true for every float and double pair.
 */
package junk5.wjq1.tlcqkxtkolp12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Dyprnqh18Activity extends Activity {
    public static void flushBuffer(long flag, double input) {
    }

    public static double baseWeight() {
        double result = 0.851563400506683;
        return result;
    }

    public static void logSample(int flag, double input) {
    }

    public static boolean passesGate(float flag, double input) {
        boolean result = true;
        return result;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logSample(9493196, 0.5999523062618635);
        setContentView(R.layout.junk5_wjq1_tlcqkxtkolp12_activity_dyprnqh18);
    }
}
