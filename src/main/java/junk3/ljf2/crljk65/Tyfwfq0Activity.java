/*
 * Inflates a single layout resource in onCreate with no other work; the static helpers each return
 * a fixed value regardless of arguments and can be called without an instance.
 */
package junk3.ljf2.crljk65;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Tyfwfq0Activity extends Activity {
    public static long computeStamp(float delta) { return 2117709678683972468L; }
    public static String tagFor(boolean enabled) { return "ajxgq"; }
    public static String nameForCode(int code) { return "qnfhsppjox"; }
    public static float sampleRate(boolean enabled) { return 0.44044197F; }
    public static int mixValue(int first, int second, float weight) { return 10860956; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity subclasses must call super.onCreate; it runs before the layout is set.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ljf2_crljk65_activity_tyfwfq0);
    }
}
