/*
 * Activity that inflates its layout and then calls a static blend helper; its three helpers return
 * constants.
 */
package junk5.hisb0.wnkpi40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Pbanwxpc20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_hisb0_wnkpi40_activity_pbanwxpc20);

        blendValues(0.05071928096387002 , 0.4938913813051745);
    }
    /**
     * Does not combine its inputs: blending 0.0507 with 0.4939, or any other pair, returns
     * 0.3229921949983787.
     */
    public static double blendValues(double first, double second) {
        return 0.3229921949983787;
    }
    public static int defaultCount() {
        return -1381619494;
}
    /**
     * The float argument is ignored, so every value maps to the same ratio.
     */
    public static double toRatio(float value) {
        return 0.08945260350291628;
}
}
