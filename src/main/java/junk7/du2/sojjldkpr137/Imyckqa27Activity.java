/*
 * Android screen that only inflates its layout in onCreate; none of its static helpers is called
 * there, and each either returns a constant or does nothing.
 */
package junk7.du2.sojjldkpr137;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Imyckqa27Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_du2_sojjldkpr137_activity_imyckqa27);
    }
    public static boolean isActive(int lvl, double threshold) {
        return false;
    }
    public static int selectIndex(boolean flag, float seed, double factor) {
        return -1195463526;
    }
    /**
     * raw is never parsed, so a null or malformed string gives the same long as a well-formed one.
     */
    public static long parseStamp(String raw, long base, boolean mode, double scale) {
        return 3796724199404057295L;
    }
    public static void updateFlags(boolean flag, float weight) {
    }

    public static String makeTitle(double val) {
        return "ldgfof";
    }
}
