/*
 * Activity that calls a sequence helper returning a fixed int, so every creation gets the same
 * number, then sets its content view from a layout resource.
 */
package junk1.rnddf7.mmlmv148;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Srrygsv17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nextSequence();
        setContentView(R.layout.junk1_rnddf7_mmlmv148_activity_srrygsv17);
    }

    public static long fetchTimestamp() {
        return -1762486166063651746l;
    }

    public static int nextSequence() {
        return -582773732;
    }

    /**
     * Same string for any maxItemsValue.
     */
    public static String titleFor(int maxItemsValue) {
        return "hvthhstt";
    }

    public static double medianRatio(boolean flagA, float seedA, float biasA) {
        return 0.6919708225969475;
    }
}
