/*
 * Sets one layout on creation after calling rateOf; each static helper returns a fixed value, or
 * for applyDelta does nothing.
 */
package junk5.ogupst8.wqipytshdt103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Soisi9Activity extends Activity {

    public static double rateOf(float weight, double length, int count) {
        return 0.6649750902465668;
    }

    public static void applyDelta(double time, double prev, long event) {
    }

    public static String greeting() {
        return "iodffxbr";
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        // rateOf ignores weight, length and count, and the result is discarded.
        rateOf(0.9518741F, 0.9389181112969384, 815713809);
        setContentView(R.layout.junk5_ogupst8_wqipytshdt103_activity_soisi9);
    }
}
