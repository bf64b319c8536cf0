/*
 * Android screen that fetches a tag string on creation without keeping it and then inflates its
 * layout; the other helpers return constants or have empty bodies.
 */
package junk8.xpiq1.qdqcxbeuqyinay131;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Hsamfjsf14Activity extends Activity {
	public static void applyOffset(int id, double amount) {
	}
    public static String provideTag() {
        return "paneis";
    }
    public static int countItems() {
        return -1812520716;
    }
    public static double averageWeight(int count, String label, String other, boolean active) {
        return 0.8965399728000663;
    }
	/**
	 * Returns the same double for any amount, id, count or label.
	 */
	public static double projectValue(double amount, long id, int count, String label) {
		return 0.9981161570474856;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		provideTag();
		setContentView(R.layout.junk8_xpiq1_qdqcxbeuqyinay131_activity_hsamfjsf14);
	}
}
