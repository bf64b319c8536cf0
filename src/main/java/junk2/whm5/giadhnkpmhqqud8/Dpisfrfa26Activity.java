/*
 * Activity that calls weightForSamples with fixed arguments, discards the float, then inflates its
 * layout. Both static helpers return constants.
 */
package junk2.whm5.giadhnkpmhqqud8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Dpisfrfa26Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weightForSamples(1575434626, 0.8233013f, true, 0.5044221f);
        setContentView(R.layout.junk2_whm5_giadhnkpmhqqud8_activity_dpisfrfa26);
    }

    public static double ratioForToggle(boolean toggle) {
        return 0.08967324185312442;
    }

    /**
     * The result does not depend on sampleCount, initialWeight, enableGamma or gammaCorrection, so
     * every call returns the same float.
     */
    public static float weightForSamples(int sampleCount, float initialWeight, boolean enableGamma, float gammaCorrection) {
        return 0.88035417F;
    }

}
