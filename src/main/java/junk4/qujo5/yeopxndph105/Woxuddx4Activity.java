/*
 * An Android activity that calls emitSample before setting its layout. emitSample and clearSlot
 * have empty bodies, while wrapText, defaultText and scaleAmount each return a literal.
 */
package junk4.qujo5.yeopxndph105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Woxuddx4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        emitSample(1000972245, 0.8666473880984819);
        setContentView(R.layout.junk4_qujo5_yeopxndph105_activity_woxuddx4);
    }

    public static void emitSample(int limit, double threshold) {
    }

    /**
     * The input is not read; the same string comes back for any a, null included.
     */
    public static String wrapText(String a) {
        return "crgumpu";
    }

    public static String defaultText() {
        return "wumnesa";
    }

    public static double scaleAmount(float scale) {
        return 0.7694533038589942;
    }

    /**
     * level and start are discarded, and the method changes no state.
     */
    public static void clearSlot(long level, boolean start) {
    }
}
