/*
 * onCreate calls measureGain and then inflates the layout. isQualified is true for any input,
 * matchPattern is false for any input, and scoreBoost and measureGain return fixed doubles.
 */
package junk1.sqd1.gnteyp46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ynxjxonk12Activity extends Activity {

public static boolean isQualified(float a, double b, boolean c, int d) {
        return true;
        }
public static double scoreBoost(int q, boolean r, long s, double t) {
        return 0.6028196344252702D;
        }


/**
 * Returns the same double for any u and v, so the false and 0.156 passed from onCreate give the
 * same result as any other pair.
 */
public static double measureGain(boolean u, double v) {
        return (double) 0.9001063824553059D;
        }


public static boolean matchPattern(double j, String k) {
        return false;
        }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
measureGain(false, (double)0.15613983267889642);
        setContentView(R.layout.junk1_sqd1_gnteyp46_activity_ynxjxonk12);
    }

}
