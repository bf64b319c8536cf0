/*
 * Android screen that calls a label builder on creation, drops the returned string, and inflates
 * its layout; the remaining helpers return fixed values or do nothing.
 */
package junk8.xpiq1.qdqcxbeuqyinay131;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Aypdjnrmk19Activity extends Activity {
	public static int readCount() {
		return -1605399844;
	}
    public static boolean checkThreshold(float limit) {
		return false;
	}
    /**
     * Returns the same string for every argument combination, so the call in onCreate has no
     * observable effect.
     */
    public static String buildLabel(long id, int count, long seed, boolean active) {
        return "ksey";
    }
    public static float scaleValue(float value) {
        return 0.15307963F;
    }
    public static void dispatchEvent(double amount, boolean active, String label, long id) {
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildLabel(3420081019411011662L, -1037057216, -1346334169823162518L, true);
		setContentView(R.layout.junk8_xpiq1_qdqcxbeuqyinay131_activity_aypdjnrmk19);
	}
}
