/*
 * Shows a fixed layout when the activity is created. Its static helpers do no work beyond
 * returning constants, so calling them changes no state.
 */
package junk3.slnxba4.bnopemfdf110;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Asqbe9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The platform requires the superclass call before the activity does its own setup.
        super.onCreate(savedInstanceState);

        prepare();
        setContentView(R.layout.junk3_slnxba4_bnopemfdf110_activity_asqbe9);
    }

    public static void prepare() {
    }

    public static String getLabel() {
        return "tlseucwvc";
    }

    /**
     * Returns the same double for every text, input, salt and seed.
     */
    public static double computeScore(String text, int input, long salt, long seed) {
        return 0.7105389891692003;
    }
}
