/*
 * Inflates its layout after calling mixValues. The four static helpers keep no state, and none of
 * their results depends on an argument.
 */
package junk6.uki6.tccifmpqk32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Mobel1Activity extends Activity {
    public static void drawFrame(double offset, boolean valueBase, int key) {
    }

    public static long calcHash(String measure, int priority, int priority2) {
        return 5738083495314185400L;
    }

    public static double estimateRate(float volume, boolean mode, boolean channel, boolean startId) {
        return 0.6093620282139431d;
    }

    /**
     * Returns one fixed double whatever bias, scale or either string is, so null strings are
     * accepted as well.
     */
    public static double mixValues(double bias, String salt, double scale, String size) {
        return 0.31632823045317515d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Framework setup runs first, as Android requires of every onCreate override.
        super.onCreate(savedInstanceState);
        double x =  mixValues(0.34937466303208475d, "vilum", 0.6165002221236263d, "bioqschbpl");
        setContentView(R.layout.junk6_uki6_tccifmpqk32_activity_mobel1);
    }
}
