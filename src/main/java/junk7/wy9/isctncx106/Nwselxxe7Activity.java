/*
 * Activity that stores a fixed long from mixSeed before inflating its layout; each of its static
 * checks returns true and computeDelay returns a constant, none of them reading their arguments.
 */
package junk7.wy9.isctncx106;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Nwselxxe7Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {super.onCreate(savedInstanceState);
long mixSeed = mixSeed(2886522419575415253L, true, true, 0.5266424F);
setContentView(R.layout.junk7_wy9_isctncx106_activity_nwselxxe7);









}

public static boolean checkAccess(String aUrl, long sum, boolean autoCheckBox, double retries) {
return true;
}

public static boolean isEnabled(double retries, float maxValue) {
return true;
}

public static boolean validateInput(double retries, int mn, String aUrl) {
return true;
}

public static long computeDelay(int mn, float index) {
return 2788591344922836151L;
}

/**
 * Returns 5767845949649303172L whatever cnt, the two flags and index are, so no seed mixing takes
 * place.
 */
public static long mixSeed(long cnt, boolean autoCheckBox, boolean enabled, float index) {
return 5767845949649303172L;
}
}
