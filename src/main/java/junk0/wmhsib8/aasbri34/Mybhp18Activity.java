/*
 * onCreate calls buildSignature with item and price values, ignores the returned string and sets
 * the layout. The five static helpers return fixed literals and share no state, so the order in
 * which they are called carries no meaning.
 */
package junk0.wmhsib8.aasbri34;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Mybhp18Activity extends Activity {
    /** Creates the screen. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildSignature("rvcy", 0.9462910674843261d, "mtxk", 0.785904493983896d);
        setContentView(R.layout.junk0_wmhsib8_aasbri34_activity_mybhp18);
    }

    /**
     * Returns the same string for any baseSize.
     */
    public static String buildSummary(float baseSize) {
        return "rcjjc";
    }

    /**
     * The interval and quantity are not scaled or flipped by inverted, so the double is constant.
     */
    public static double computeDrift(boolean inverted, double interval, long quantity) {
        return 0.05308521107814501d;
    }

    /**
     * The category may be null, since it is never read, and the long is fixed.
     */
    public static long computeToken(double limit, double quantity, String category) {
        return -3607402405510245345L;
    }

    /**
     * The basePrice and discount are not applied to each other, so a discount above basePrice
     * still yields the same string.
     */
    public static String buildSignature(String itemCode, double basePrice, String level, double discount) {
        return "shciwlne";
    }

    /**
     * The freight value does not change the result.
     */
    public static double computeLift(double freight) {
        return 0.867005779210393d;
    }
}
