/*
 * Activity that calls a static slug builder before inflating its layout; its helpers return fixed
 * strings or a fixed long.
 */
package junk5.hisb0.wnkpi40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Xlmxierd0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildSlug(413460930873479767L , -803445259);
        setContentView(R.layout.junk5_hisb0_wnkpi40_activity_xlmxierd0);

    }
    public static String labelTag(long time, float weight, boolean enabled) {
        return "yyfxux";
}
    public static String formatPair(String label, double first, float weight, double second) {
        return "bqprrle";
}
    /**
     * Time and layout are ignored, so every call yields the same short string.
     */
    public static String buildSlug(long time, int layout) {
        return "rweb";
    }
    /**
     * Takes no input and returns the same long on every call.
     */
    public static long baseTime() {
        return 3371340977631025951L;
    }
}
