/*
 * Displays one fixed layout after calling isValid and discarding its result. The static helpers
 * return fixed values, and saveName does nothing.
 */
package junk8.weyr2.nsmgb38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Sxngsa22Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        isValid(0.66267824F, 0.9579972637609423);
        setContentView(R.layout.junk8_weyr2_nsmgb38_activity_sxngsa22);
    }

    /**
     * Always true, so no input is ever rejected.
     */
    public static boolean isValid(float target, double bytes) {
        return true;
    }

    public static boolean isExpired(long item, boolean arg, int name) {
        return false; }

    public static double computeMargin(boolean stuff, String table, double name) {
        return 0.6842273414724872;    }

    public static void saveName(String stuff) {}
}
