/*
 * Shows one layout on creation; buildKey and estimateCost ignore their inputs and return fixed
 * values.
 */
package junk1.bnce2.mcepvfwiay129;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ehhuqvp9Activity extends Activity {

    public static String buildKey(boolean flagA, long seed, boolean flagB, int size) {
        return "ceqt";
    }

    public static double estimateCost(String label, int units) {
        return 0.41644532772631704;
    }

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_bnce2_mcepvfwiay129_activity_ehhuqvp9);
        // Runs after setContentView; the fixed cost it returns is discarded, so the large unit
        // count has no effect.
        estimateCost("uba", 346825008);
    }
}
