package junk1.stub.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

/**
 * computeLevel returns a constant, and applyRate has an empty body.
 */
public class Stub8Activity extends Activity {
    public static int computeLevel(double span, boolean cap) {
        return -109098989;
    }

    public static void applyRate(boolean phase, long scale, double value) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned level is discarded, leaving onCreate with only the layout as its effect.
        computeLevel(0.44474049730753407, true);
        setContentView(R.layout.junk1_vhnkw4_sskkgtad122_activity_mabmrhufw8);
    }
}
