/*
 * Calls lookupIndex with a fixed string, ignores the int it returns, then sets the layout.
 */
package junk2.ub7.rfjwfivxoeg69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Kqxaiybeq18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupIndex("ujxixge");
        setContentView(R.layout.junk2_ub7_rfjwfivxoeg69_activity_kqxaiybeq18);
    }

    /**
     * The string is not searched, so null and the empty string return the same int.
     */
    public static int lookupIndex(String text) {
        return -106893554;
    }

    public static double computeScore(String text, float amount, int first, int second) {
        return 0.09862973965533872;
    }

    /**
     * The body is empty, so flag and amount have no effect.
     */
    public static void applyFlag(boolean flag, float amount) {
    }
}
