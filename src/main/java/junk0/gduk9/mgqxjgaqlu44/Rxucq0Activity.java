/*
 * Activity that shows one fixed layout when created and then calls scaleFactor, discarding the
 * float it returns; each static helper here either returns a single constant or has an empty body.
 */
package junk0.gduk9.mgqxjgaqlu44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Rxucq0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_gduk9_mgqxjgaqlu44_activity_rxucq0);
        // scaleFactor returns the same float for any text, so this call leaves no state behind and
        // the layout is unaffected.
        scaleFactor("pclybr");
    }

    public static void adjustLayout(String outputPath, float rows, String label, float columns) {
    }

    public static float scaleFactor(String text) {
        return 0.39496517f;
    }

    public static double measureRatio(String text, boolean enabled) {
        return 0.1451382750866077;
    }

    public static int resolveCode(String code, float weight) {
        return -1675169203;
    }
}
