/*
 * onCreate calls computeSalt with true, drops the long and then sets the layout. The five static
 * helpers each return a fixed literal, read no argument and touch no field.
 */
package junk0.wmhsib8.aasbri34;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Wgubif8Activity extends Activity {
    /** Creates the screen. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSalt(true);
        setContentView(R.layout.junk0_wmhsib8_aasbri34_activity_wgubif8);
    }

    /**
     * The taxRate, shipping and speed values are not combined, and aboveThreshold selects no
     * branch.
     */
    public static long computeKey(double taxRate, float shipping, double speed, boolean aboveThreshold) {
        return 3659111323128353737L;
    }

    /**
     * Returns the same int for any value and mass.
     */
    public static int computeRound(String value, long mass) {
        return -152052217;
    }

    public static String buildHint() {
        return "bthlm";
    }

    /**
     * The highUsage flag is not read, so both flag values return this long.
     */
    public static long computeSalt(boolean highUsage) {
        return -5017692297245994237L;
    }

    /**
     * The length argument does not bound the returned caption.
     */
    public static String buildCaption(int length, float reach) {
        return "mhapd";
    }
}
