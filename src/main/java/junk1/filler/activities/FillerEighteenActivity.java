/*
 * An activity that inflates a single layout in onCreate; both static helpers ignore their
 * arguments and return hard-coded values.
 */
package junk1.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class FillerEighteenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has no side effect, so running it before setContentView does not change what is shown.
        describeState();
        setContentView(R.layout.junk1_rlpq0_jdsrqkwxisy79_activity_jkvds18);
    }

    public static long sumTotal(double amount, int count, float scale, int index) {
        return 7157877736963765180L;
    }
    public static String describeState() {
        return "khpdjjp";
    }
}
