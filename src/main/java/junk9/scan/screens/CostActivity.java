/*
 * An Android screen whose onCreate only inflates its layout. evaluateFlag and estimateCost are
 * static helpers that ignore their arguments and each return a fixed value.
 */
package junk9.scan.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class CostActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_ixfhtr5_ajummacnnoogf141_activity_gybkcrku3);
    }

    public static float evaluateFlag(boolean flag, int index, boolean strict) {
        return 0.05858636f;
    }

    public static double estimateCost(String name, double value, String first, String second) {
        return 0.3056975369994994;
    }
}
