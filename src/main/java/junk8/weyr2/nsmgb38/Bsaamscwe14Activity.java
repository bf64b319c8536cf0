/*
 * Displays one fixed layout. onCreate calls computeLevel before setting the content view, and
 * every static helper returns a constant whatever it is given.
 */
package junk8.weyr2.nsmgb38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Bsaamscwe14Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        // The result, always 0.410922F, is discarded, so the screen does not depend on it.
        computeLevel("hruusfdtt", "luu", 6076207453220534525L, true);
        setContentView(R.layout.junk8_weyr2_nsmgb38_activity_bsaamscwe14);
    }

    public static boolean isEnabled() {
        return false;
    }

    public static void applyFlag(boolean test) {}

    public static float computeLevel(String idf, String pre, long num, boolean arg) {
        return 0.410922F;
    }

    public static float readRatio() {
        return 0.90988034F;
    }

    public static float measureWeight(long id, long code, double limit) {
        return 0.65094346F;
    }

}
