/*
 * An Android screen that calls computeWeight with a fixed name and three doubles before
 * setContentView, and drops the result. computeWeight and defaultSize each return a constant.
 */
package junk9.scan.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class ScanDeltaActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeWeight("qamnbte", 0.8403571550915008, 0.61921942773155, 0.4198752317944865);
        setContentView(R.layout.junk9_ixfhtr5_ajummacnnoogf141_activity_eihcgfvnb5);
    }

    /**
     * Returns the same result for any weights, such as the 0.84, 0.62 and 0.42 passed from
     * onCreate.
     */
    public static float computeWeight(String name, double first, double second, double third) {
        return 0.87539375f;
    }

    public static int defaultSize() {
        return 1110338469;
    }
}
