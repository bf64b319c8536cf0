/*
 * An activity that calls computeOffset and then inflates its layout. The other static methods have
 * empty bodies, and nothing here keeps state between calls.
 */
package junk6.jxkq9.bnkjxlomv41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Axfrphgue4Activity extends Activity {
    public static void applyLabel(String prefix, float scale, String suffix) {
    }

    public static void applyPadding(int left, int top, int right) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeOffset reads none of its arguments and returns one fixed long, so the values
        // passed here do not change its result.
        computeOffset("sedhj", 2633074944796645610L, true, 1099375574);
        setContentView(R.layout.junk6_jxkq9_bnkjxlomv41_activity_axfrphgue4);
    }

    public static void applyScale(float scale) {
    }

    public static long computeOffset(String label, long seed, boolean enabled, int index) {
        return 2650247439250558804L;
    }
}
