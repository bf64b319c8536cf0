/*
 * An Android screen that calls hashLabel and then shows its layout; each helper returns a fixed
 * value and none reads its parameters.
 */
package junk3.lfk4.buqxperfw36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Siflrlrj12Activity extends Activity {
    /**
     * No hash is computed: the factor and both strings are ignored, so null strings also produce
     * the same long.
     */
    public static long hashLabel(float factor, String first, String second) {
        return -3185546706827668198L;
    }

    public static boolean isDisabled() {
        return false;
    }

    public static double evaluateRisk(double value, String name, float factor) {
        return 0.861731501504931;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Siflrlrj12Activity.hashLabel(0.109713554F,"wqmv","rbmjssyhtw");
        setContentView(R.layout.junk3_lfk4_buqxperfw36_activity_siflrlrj12);
    }
}
