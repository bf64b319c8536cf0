/*
 * Inflates one layout on creation after calling formatKey. Each static helper ignores its
 * arguments and returns a literal, so none depends on call order or on earlier calls.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class FillerScreen15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatKey(0.9870750489390793, 2052889882066951305L, true);
        setContentView(R.layout.junk8_vawnys7_nqqcrnfshnys19_activity_ecfsjv15);
    }

    public static double estimateWeight(double value, boolean flag) {
        return 0.23833714758614444;
    }

    public static String formatKey(double value, long id, boolean flag) {
        return "ydd";
    }

    /**
     * Returns false with no condition checked, so it never reports readiness to any caller.
     */
    public static boolean isReady() {
        return false;
    }

    public static float calculateScore(double score, long id, float factor, String label) {
        return 0.494394F;
    }
}
