/*
 * Shows one layout resource when the activity is created. The static helpers share no state and
 * return fixed values whatever their arguments, so calling them in any order gives the same
 * result.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class FillerScreen0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashValue("edpdec", 0.06215953173511013);
        setContentView(R.layout.junk8_vawnys7_nqqcrnfshnys19_activity_csuyriwoi0);
    }

    public static long hashValue(String text, double factor) {
        return -1409995529420861647L;
    }

    public static void logMessage(boolean enabled, long id, String message, float level) {
    }

    public static float scaleFactor(int width, int height) {
        return 0.16227394F;
    }
}
