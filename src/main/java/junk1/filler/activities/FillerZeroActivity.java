/*
 * An activity that calls blendScore, which returns a fixed float for any ratio and strings, then
 * sets a single layout.
 */
package junk1.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class FillerZeroActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Neither string is examined and the float is discarded.
        blendScore(0.3399859657266727d, "ltnpyretf", "bnscctncl");
        setContentView(R.layout.junk1_rlpq0_jdsrqkwxisy79_activity_vjdcrwt0);
    }

    public static float blendScore(double ratio, String label, String prefix) {
        return 0.5567598f;
    }
}
