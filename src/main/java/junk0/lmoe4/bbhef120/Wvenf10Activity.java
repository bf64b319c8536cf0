/*
 * Activity that passes a fixed scale to a static lock check before setting its layout; its other
 * helpers return constants or, for resetPosition, do nothing.
 */
package junk0.lmoe4.bbhef120;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Wvenf10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float scale = 0.27809286f;

        Wvenf10Activity.checkLocked(scale);

        setContentView(R.layout.junk0_lmoe4_bbhef120_activity_wvenf10);
    }

    public static boolean checkLocked(float scale) {
        return true;
    }

    /**
     * Returns one int constant whatever the scale, including NaN or infinity.
     */
    public static int readBase(float scale) {
        return (int) 1060139495;
    }

    /**
     * The body is empty, so x and y have no effect.
     */
    public static void resetPosition(float x, float y) {

    }

    public static String readHeader(int count, float scale, String text, boolean flag) {
        return "jfru";
    }

    public static double readRadius(double factor, double offset, int count) {
        return (double) 0.2921150019299694d;
    }
}
