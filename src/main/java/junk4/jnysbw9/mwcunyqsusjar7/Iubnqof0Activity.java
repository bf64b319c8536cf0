/*
 * Calls normalizeText and then sets the activity's layout; the three static helpers each return a
 * literal.
 */
package junk4.jnysbw9.mwcunyqsusjar7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Iubnqof0Activity extends Activity {
    public static double evaluateWeight(int seed, String tag) {
        return 0.94674965438455;
    }

    public static float estimateRatio(boolean flag, String name) {
        return 0.5769041F;
    }

    /**
     * The label is never read, so the same string comes back for any input, null included.
     */
    public static String normalizeText(String label) {
        return "cjhffvrelq";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        normalizeText("pneddwo");
        setContentView(R.layout.junk4_jnysbw9_mwcunyqsusjar7_activity_iubnqof0);
    }
}
