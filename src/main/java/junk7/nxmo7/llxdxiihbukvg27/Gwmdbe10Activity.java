/*
 * An activity that passes fixed values to logEvent in onCreate and then inflates its layout.
 * logEvent has an empty body, and scaleValue returns a constant literal.
 */
package junk7.nxmo7.llxdxiihbukvg27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Gwmdbe10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // logEvent returns nothing and has no body, so this call changes no state before the
        // layout is set.
        logEvent("adysdjvi", -2154801397035295661L, 509743690, 0.78140306F);
        setContentView(R.layout.junk7_nxmo7_llxdxiihbukvg27_activity_gwmdbe10);
    }

    public static double scaleValue(String tag, double threshold) {
        return 0.33351112620554035;
    }

    public static void logEvent(String prefix, long index, int seed, float delta) {

    }
}
