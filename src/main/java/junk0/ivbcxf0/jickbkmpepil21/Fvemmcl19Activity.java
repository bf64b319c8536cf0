/*
 * Activity that calls logEvent with literal arguments and then sets its layout; logEvent and
 * flushBuffer have empty bodies, while volumeOf and isMuted return constants.
 */
package junk0.ivbcxf0.jickbkmpepil21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Fvemmcl19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEvent("ogghysg", 0.6317325f, -583458825, 0.22176276737596234);
        setContentView(R.layout.junk0_ivbcxf0_jickbkmpepil21_activity_fvemmcl19);
    }

    public static float volumeOf(double level) {
        return 0.50030714f;
    }

    /**
     * Returns false for both values of muted, since the argument is not read.
     */
    public static boolean isMuted(boolean muted) {
        return false;
    }

    public static void flushBuffer(boolean force, int size, float ratio) {
    }

    public static void logEvent(String tag, float value, int code, double timestamp) {
    }
}
