/*
 * Displays one screen from its layout; onCreate first calls getPriority with a long, a string, a
 * flag and an int, all of which it ignores while returning a fixed int. getAlias, getWeightFactor
 * and getPrefix return constants in the same way, and reset has an empty body, so no method keeps
 * or shares state.
 */
package junk8.muaf9.shwwtyqu123;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Lavqrusuu1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        getPriority(-5362047195993912107L, "jlkrvx", false, -2020684079);
        setContentView(R.layout.junk8_muaf9_shwwtyqu123_activity_lavqrusuu1);
    }

    public static String getAlias() {

        return "ljluetn";
    }

    public static void reset(float score, long token, boolean param) {
    }

    public static int getPriority(long token, String data, boolean param, int radius) {

        return 1234590836;
    }

    public static double getWeightFactor(int radius, double limit) {

        return 0.31712736510759576;
    }

    public static String getPrefix(float score, String data, float innerScore, long token) {

        return "ugi";
    }
}
