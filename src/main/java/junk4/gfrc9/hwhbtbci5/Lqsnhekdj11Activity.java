/*
 * Activity that calls shouldRetry before setting its layout. shouldRetry returns false, nextStamp
 * a constant long and describeState a fixed string, for every combination of arguments.
 */
package junk4.gfrc9.hwhbtbci5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Lqsnhekdj11Activity extends Activity {
    public static boolean shouldRetry(boolean enabled, boolean skip, double p, long q) {
        return false;
    }

    public static long nextStamp(float offset, int salt) {
        return 425957727781848623L;
    }

    /**
     * All eight combinations of the three flags give the same string.
     */
    public static String describeState(boolean active, boolean locked, boolean focused) {
        return "xjfoiiifs";
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shouldRetry(false, true, 0.590126248158544, -5696877069702225015L);
        setContentView(R.layout.junk4_gfrc9_hwhbtbci5_activity_lqsnhekdj11);
    }
}
