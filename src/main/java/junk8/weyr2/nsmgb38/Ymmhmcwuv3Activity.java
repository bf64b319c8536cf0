/*
 * Displays one fixed layout after calling computeDelta and discarding the double. The other static
 * helpers are not called here, and all five return constants regardless of their arguments.
 */
package junk8.weyr2.nsmgb38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ymmhmcwuv3Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        computeDelta(-6229667325244919547L, 0.3743069090941096);
        setContentView(R.layout.junk8_weyr2_nsmgb38_activity_ymmhmcwuv3);
    }

    public static String formatValue(double data) {
        return "gscmc";
    }

    public static double computeDelta(long bytes, double tax) {
        return 0.7897046246620482;
    }

    public static double computeScale(boolean num, boolean item, int ptr) {
        return 0.17537719543279395;
    }

    /**
     * Returns 0.8870281F for any arguments, null strings included.
     */
    public static float measureLevel(String arg, boolean ptr, String bytes, boolean target) {
        return 0.8870281F;
    }

    /**
     * Always true, whatever table and str are.
     */
    public static boolean isConnected(boolean table, boolean str) {
        return true;
    }

}
