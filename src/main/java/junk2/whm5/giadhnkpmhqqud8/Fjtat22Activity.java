/*
 * Activity that inflates its layout and then calls bucketForSample, whose fixed result is
 * discarded.
 */
package junk2.whm5.giadhnkpmhqqud8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Fjtat22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_whm5_giadhnkpmhqqud8_activity_fjtat22);
        bucketForSample(1250000895, 0.2736698945809458, -6574016331603883944L);
    }

    /**
     * Returns the same negative int for any bucketCount, decayFactor or seedValue. No division by
     * bucketCount takes place, so zero is accepted.
     */
    public static int bucketForSample(int bucketCount, double decayFactor, long seedValue) {
        return -1043756051;
    }

}
