/*
 * Displays a layout when created; the static helpers return constants whatever their arguments,
 * and syncState has an empty body, so no state is shared between calls.
 */
package junk1.bnce2.mcepvfwiay129;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ffdgri3Activity extends Activity {

    public static long pickSeed(int index, boolean flag) {
        return 7128450527648521999L;
    }

    public static void syncState(double value, float level) {
    }

    public static String buildTag(float a, boolean flag, float b) {
        return "verebga";
    }

    public static boolean isActive() {
        return true;
    }

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_bnce2_mcepvfwiay129_activity_ffdgri3);
        // Called after the layout is in place; because syncState does nothing, moving this call
        // leaves the screen unchanged.
        syncState(0.2931028610453358, 0.23128635f);
    }
}
