/*
 * Inflates a single layout on creation, calling readOffset first. The three readers each return a
 * fixed float or double literal, with no fields or shared state behind them.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class FillerScreen11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readOffset();
        setContentView(R.layout.junk8_vawnys7_nqqcrnfshnys19_activity_clvbsadmp11);
    }

    public static float readScale() {
        return 0.39709383F;
    }

    public static float readOffset() {
        return 0.80254835F;
    }

    public static double readRatio() {
        return 0.3927828577375154;
    }
}
