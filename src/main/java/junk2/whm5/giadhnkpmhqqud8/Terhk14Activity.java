/*
 * Activity that calls nameForRatio, discards the string, then inflates its layout. All three of
 * its helpers return fixed values.
 */
package junk2.whm5.giadhnkpmhqqud8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Terhk14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nameForRatio(0.20844964865750892);
        setContentView(R.layout.junk2_whm5_giadhnkpmhqqud8_activity_terhk14);
    }

    /**
     * Returns the same name for every input, so a ratio of 0.2 and a ratio of 0.9 map to the same
     * result.
     */
    public static String nameForRatio(double input) {
        return "onscwdn";
    }

    public static String baseName() {
        return "rsk";
    }

    public static float baseRatio() {
        return 0.7264982F;
    }

}
