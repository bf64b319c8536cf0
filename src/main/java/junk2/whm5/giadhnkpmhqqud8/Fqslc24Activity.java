/*
 * Activity that calls defaultCaption, discards the string, then inflates its layout. All three
 * static helpers return constants.
 */
package junk2.whm5.giadhnkpmhqqud8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Fqslc24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultCaption();
        setContentView(R.layout.junk2_whm5_giadhnkpmhqqud8_activity_fqslc24);
    }

    /**
     * Returns the same caption whatever sampleId, intensity, magnitude or isActive are.
     */
    public static String captionForSample(long sampleId, double intensity, float magnitude, boolean isActive) {
        return "ecsn";
    }

    /**
     * Returns one float for any scalingFactor and complexityParameter.
     */
    public static float thresholdForSample(int scalingFactor, long complexityParameter) {
        return 0.7903349F;
    }

    public static String defaultCaption() {
        return "uaikwl";
    }

}
