/*
 * Shows one layout from onCreate after calling formatPair; averageOf and formatPair return fixed
 * values.
 */
package junk7.gpf1.jeluycfm100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Nhdxpg9Activity extends Activity {
    /**
     * The three strings are not parsed or combined, and the average is a constant double.
     */
    public static double averageOf(String count, String label, String secret) {
        return 0.9905479005739635;
    }
    /**
     * Returns the same literal for any level, mode, delta and count.
     */
    public static String formatPair(float level, String mode, String delta, float count) {
        return "ksigy";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before the layout is set and keeps no result.
        formatPair(0.4115705F, "aywmwuk", "xfij", 0.55329925F);
        setContentView(R.layout.junk7_gpf1_jeluycfm100_activity_nhdxpg9);
    }
}
