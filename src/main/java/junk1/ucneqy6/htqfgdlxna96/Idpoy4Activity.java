/*
 * Activity that inflates its layout and afterwards calls a static helper returning a fixed long;
 * each static helper returns a constant regardless of its inputs.
 */
package junk1.ucneqy6.htqfgdlxna96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Idpoy4Activity extends Activity {

    public static float parseRatio(String text) {
        return 0.86881566F;
    }

    public static float adjustRate(boolean enabled, float scale) {
        return 0.018174052F;
    }

    public static double offsetLevel(boolean enabled, long stamp, int index) {
        return 0.38947932749193404D;
    }

    /**
     * No arithmetic is done on the four inputs, so overflow cannot arise; the same negative long
     * is always returned.
     */
    public static long sumStamp(double first, long second, double third, long fourth) {
        return -7735037355463428245L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_ucneqy6_htqfgdlxna96_activity_idpoy4);
        sumStamp(0.763743312752791D, -5547826142421110915L, 0.2224730379712998D, 7785349651459340623L);
    }
}
