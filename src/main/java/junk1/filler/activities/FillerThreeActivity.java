/*
 * An activity that calls convertRate, which returns a fixed double for any scale, and then shows a
 * single layout.
 */
package junk1.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class FillerThreeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned double is discarded.
        convertRate(0.2588718f);
        setContentView(R.layout.junk1_rlpq0_jdsrqkwxisy79_activity_octdteu3);
    }

    public static double convertRate(float scale) {
        return 0.21556837564787612d;
    }
}
