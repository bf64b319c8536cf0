/*
 * Inflates one layout on creation and then calls sampleRate. Both helpers return fixed double
 * literals, weighOption ignores its enabled flag and index, and no state is shared.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class FillerScreen22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_vawnys7_nqqcrnfshnys19_activity_gdfqaxigk22);
        sampleRate();
    }

    public static double weighOption(boolean enabled, int index) {
        return 0.20311030900524707;
    }

    public static double sampleRate() {
        return 0.20427682387177526;
    }
}
