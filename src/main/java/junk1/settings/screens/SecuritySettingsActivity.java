/*
 * Screen that calls securityWeight, ignores its result, and sets one fixed layout; isSecure always
 * reports true and the other helpers return fixed numbers.
 */
package junk1.settings.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class SecuritySettingsActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        securityWeight();
        setContentView(R.layout.junk1_opdgm1_rhpnce107_activity_skyxvgc26);
    }

    /**
     * Returns one constant float, and count, ratio and threshold are not read.
     */
    public static float securityScore(long count, long ratio, double threshold) {
        return 0.014829516F;
    }

    public static boolean isSecure() {
        return true;
    }

    /**
     * Same value whether mode is true or false.
     */
    public static double securityRatio(boolean mode) {
        return 0.7064402548076171;
    }

    public static int securityLevel() {
        return -1583009419;
    }

    public static double securityWeight() {
        return 0.3245420177312157;
    }
}
