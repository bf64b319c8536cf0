/*
 * Activity that calls validateInput before setting its layout. validateInput returns true,
 * weighValue a fixed float and normalizeText a fixed string, whatever they are passed.
 */
package junk4.gfrc9.hwhbtbci5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Uqplvqa13Activity extends Activity {
    public static boolean validateInput(String input, float n, float seed, int p) {
        return true;
    }

    public static float weighValue(double bias, String prefix, double seed) {
        return 0.4783113f;
    }

    /**
     * The text is not read, so the result depends neither on it nor on enabled.
     */
    public static String normalizeText(String text, boolean enabled) {
        return "cxxayvm";
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateInput("xjrkrmyix", 0.20658326f, 0.057201326f, 241409823);
        setContentView(R.layout.junk4_gfrc9_hwhbtbci5_activity_uqplvqa13);
    }
}
