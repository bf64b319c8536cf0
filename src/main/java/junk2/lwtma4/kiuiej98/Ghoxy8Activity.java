/*
 * Activity that evaluates isAllowed on fixed inputs and then inflates its layout; its four static
 * helpers each return one constant, whatever they are given.
 */
package junk2.lwtma4.kiuiej98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ghoxy8Activity extends Activity {

    public static int defaultCode() {
        return 1747951870;
    }

    public static float lookupWeight(int index, String text) {
        return 0.58443755F;
    }

    public static int indexOfPair(String text, String otherText, double value) {
        return -1876773053;
    }

    /**
     * Returns false for every flag, index pair and level, so no input is reported as allowed.
     */
    public static boolean isAllowed(boolean flag, int index, int otherIndex, float level) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowed(false, -1581163606, -1758561394, 0.05358213F);
        setContentView(R.layout.junk2_lwtma4_kiuiej98_activity_ghoxy8);
    }
}
