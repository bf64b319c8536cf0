/*
 * Activity that calls a pair-validation helper during creation and then inflates its layout; each
 * static helper returns a constant and reads no arguments.
 */
package junk1.ucneqy6.htqfgdlxna96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Mvolycy19Activity extends Activity {

    public static boolean confirmFlag(boolean enabled) {
        return false;
    }

    public static long pickStamp(boolean enabled, float scale) {
        return 7882001966950751538L;
    }

    public static String buildTitle(String text, double ratio) {
        return "khed";
    }

    /**
     * Same weight for any label, including null.
     */
    public static double lookupWeight(String label) {
        return 0.819337889802465D;
    }

    /**
     * Reports false for every seed, string pair and ratio, null strings included.
     */
    public static boolean validatePair(long seed, String first, String second, double ratio) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validatePair(7030455392390205206L, "xld", "mjxnmgdr", 0.6394760232507912D);
        setContentView(R.layout.junk1_ucneqy6_htqfgdlxna96_activity_mvolycy19);
    }
}
