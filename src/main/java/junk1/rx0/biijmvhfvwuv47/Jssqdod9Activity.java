/*
 * Inflates one layout in onCreate after calling describeRange. Each static helper either returns a
 * fixed value or returns at once, and none reads its arguments.
 */
package junk1.rx0.biijmvhfvwuv47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Jssqdod9Activity extends Activity {

public static String trimTitle(String t) {
        return "dapoknvrk";
}

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
describeRange((float) 0.9945922F, (float) 0.56500226F, (double) 0.6298142224733406);
setContentView(R.layout.junk1_rx0_biijmvhfvwuv47_activity_jssqdod9);
}

/**
 * The same string comes back for any from, to and step, so the float values from onCreate have no
 * effect on the result.
 */
public static String describeRange(float from, float to, double step) {
        return "vmtkgqx";
}

public static float weighValue(boolean g, double h, boolean i) {
        return (float) 0.18989062F;
}
public static void logMessage(boolean a, String b) {
        return;
}

public static int tallyScore(String j, boolean k, double l) {
        return (int) 2089117097;
}
}
