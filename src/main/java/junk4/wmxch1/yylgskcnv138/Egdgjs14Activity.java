/*
 * Activity whose onCreate only inflates its layout; the style, cursor, line-count and density
 * helpers are not called from it, and each returns a constant or does nothing.
 */
package junk4.wmxch1.yylgskcnv138;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Egdgjs14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_wmxch1_yylgskcnv138_activity_egdgjs14);

    }
	/**
	 * Empty body: no style is applied for any flag, size or color.
	 */
	public static void applyStyle(boolean bold, boolean italic, float size, int color) {
    }
	public static boolean isDirty(boolean checkLocal, boolean checkRemote, long version) {
    	return false;
    }
	public static void moveCursor(boolean select, float x, float y) {
    }
	public static int countLines(long start, String text, long end) {
    	return 1459897391;
    }
	public static double computeDensity(boolean scaled, double mass, int width, int height) {
    	return 0.002535468066258928;
    }
	
}
