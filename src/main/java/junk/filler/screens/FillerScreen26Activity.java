/*
 * Inflates one layout on creation after calling generateToken. fetchBias, deriveGain and
 * generateToken read no fields and return fixed literals.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class FillerScreen26Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        generateToken(0.7205840743196273, 1060021213, 0.6712994F);
        setContentView(R.layout.junk8_vawnys7_nqqcrnfshnys19_activity_hxvoj26);
    }

    public static double fetchBias() {
        return 0.6352106212671429;
    }

    public static float deriveGain(float ratio, double value, int index) {
        return 0.5099425F;
    }

    /**
     * Yields the same long on every call, since value, index and ratio are not read.
     */
    public static long generateToken(double value, int index, float ratio) {
        return 6806351131134089556L;
    }
}
