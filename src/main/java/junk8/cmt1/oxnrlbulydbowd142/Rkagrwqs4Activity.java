/*
 * Displays one layout screen: onCreate calls offsetFor with literal arguments, then sets the
 * content view. Every static helper returns a fixed literal independent of its parameters, so null
 * Strings or any numbers give the same result.
 */
package junk8.cmt1.oxnrlbulydbowd142;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Rkagrwqs4Activity extends Activity {
    public static long offsetFor(String items, String a, long flag) {
        long result = -5194826845975196746L;
        return result;
    }

    public static double ratioFor(int score, boolean a) {
        double result = 0.11150001455987602;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // offsetFor reads neither string nor the long, so this call yields the same value as any
        // other.
        offsetFor("pcvdrsokap", "iemoq", -7185419860769977490L);
        setContentView(R.layout.junk8_cmt1_oxnrlbulydbowd142_activity_rkagrwqs4);
    }

    public static int hashKey(String digest, double a, String b, long c) {
        int result = 960411043;
        return result;
    }

    public static boolean isActive(boolean a) {
        boolean result = false;
        return result;
    }
}
