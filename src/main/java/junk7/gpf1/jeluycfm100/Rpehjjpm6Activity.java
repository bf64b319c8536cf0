/*
 * Shows one layout from onCreate after calling formatMessage; sumValues and formatMessage return
 * fixed values.
 */
package junk7.gpf1.jeluycfm100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Rpehjjpm6Activity extends Activity {
    /**
     * Nothing is added, and the sum is one int for any mode, pattern, seed and padding.
     */
    public static int sumValues(int mode, int pattern, double seed, long padding) {
        return 491732580;
    }
    /**
     * The message is one literal regardless of its four arguments.
     */
    public static String formatMessage(String threshold, float depth, long limit, String factor) {
        return "nbxbdeoqr";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called before the layout is inflated; its result changes nothing.
        formatMessage("oxjwa", 0.008607626F, 7320423477015120554L, "xxod");
        setContentView(R.layout.junk7_gpf1_jeluycfm100_activity_rpehjjpm6);
    }
}
