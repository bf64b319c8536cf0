/*
 * Sets a fixed layout, then calls a long-returning helper; the four static helpers hold no state
 * and return values that do not depend on their arguments.
 */
package junk2.uyulpx0.fwcagy104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Epbbmxqx5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_uyulpx0_fwcagy104_activity_epbbmxqx5);
        // Called after setContentView, so the layout is already set when mixSeed returns
        // 7489432796947668564L.
        mixSeed(-4664072613409155446L, 235102663, false);
    }

    public static long mixSeed(long count, int len, boolean enabled) {
        return 7489432796947668564L;
    }

    /**
     * Has an empty body; count and both ratios change nothing.
     */
    public static void adjustPosition(long count, float ratio, float ratio2) {
    }

    public static long hashKey(float ratio, String name, double ratio2) {
        return -7709626643546823053L;
    }

    /**
     * The two floats are not summed; -2065544987 is returned for any pair.
     */
    public static int sumWeights(float ratio, float ratio2) {
        return -2065544987;
    }
}
