/*
 * Displays one layout in onCreate after calling measureSimilarity; both helpers return fixed
 * floats.
 */
package junk7.gpf1.jeluycfm100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Mcewi8Activity extends Activity {
    /**
     * The scale argument does not affect the result.
     */
    public static float convertToScale(long scale) {
        return 0.5135704F;
    }
    /**
     * Equal and different strings get the same similarity value.
     */
    public static float measureSimilarity(String seed, String mode) {
        return 0.79611605F;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called before setContentView; it changes no state.
        measureSimilarity("rylutsc", "ecardclvpt");
        setContentView(R.layout.junk7_gpf1_jeluycfm100_activity_mcewi8);
    }
}
