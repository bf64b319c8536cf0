/*
 * Activity that calls checkTicks with fixed arguments, discards the boolean, then inflates its
 * layout. The three tick helpers return constants.
 */
package junk2.whm5.giadhnkpmhqqud8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Xjtvk6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkTicks(0.12319827f, 0.2880120169735694, 0.43113238f, false);
        setContentView(R.layout.junk2_whm5_giadhnkpmhqqud8_activity_xjtvk6);
    }

    public static long baseTicks() {
        return 1747393078014566136L;
    }

    /**
     * Returns the same negative long for any level and for both flags.
     */
    public static long ticksForFlags(int level, boolean isFirst, boolean isLast) {
        return -3871024204513372888L;
    }

    /**
     * Always returns true: intensity, delay, sensitivity and inverse do not affect it.
     */
    public static boolean checkTicks(float intensity, double delay, float sensitivity, boolean inverse) {
        return true;
    }

}
