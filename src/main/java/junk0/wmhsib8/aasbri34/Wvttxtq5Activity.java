/*
 * onCreate only inflates the layout. The four static helpers either return literals or do nothing,
 * and they read no state.
 */
package junk0.wmhsib8.aasbri34;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Wvttxtq5Activity extends Activity {
    /** Creates the screen. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_wmhsib8_aasbri34_activity_wvttxtq5);
    }

    /**
     * The scale argument does not affect the string.
     */
    public static String buildNote(int scale) {
        return "lugrxyai";
    }

    public static String buildHeadline() {
        return "uljcuk";
    }

    /**
     * The body is empty, so calling it changes nothing.
     */
    public static void applyRefresh() {
    }

    /**
     * Returns false for any factor and timeLimit.
     */
    public static boolean isPending(float factor, long timeLimit) {
        return false;
    }
}
