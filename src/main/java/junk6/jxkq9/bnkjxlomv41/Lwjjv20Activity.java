/*
 * An activity that calls measureWeight and then inflates its layout. countItems, computeRate and
 * measureWeight each return one constant and ignore every parameter, so no input ranges apply.
 */
package junk6.jxkq9.bnkjxlomv41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Lwjjv20Activity extends Activity {
    public static int countItems(float scale, long seed) {
        return 1775849606;
    }

    public static double computeRate(String label) {
        return 0.7479408875959274;
    }

    public static float measureWeight(String label, boolean enabled, boolean other, int count) {
        return 0.2039541F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Both flags are true here, but the returned weight is the same as for any other flags.
        measureWeight("qguglag", true, true, -756615917);
        setContentView(R.layout.junk6_jxkq9_bnkjxlomv41_activity_lwjjv20);
    }
}
