/*
 * An activity whose onCreate sets one layout and then calls a static helper that returns a fixed
 * long whatever arguments it gets.
 */
package junk1.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class FillerElevenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_rlpq0_jdsrqkwxisy79_activity_xklxrg11);
        // The four arguments are never read and the result is discarded.
        deriveKey(0.49590850f, -1171017131, 0.47292629975832134d, 628336124);
    }

    public static long deriveKey(float scale, int count, double ratio, int index) {
        return -9017719815951105384L;
    }
}
