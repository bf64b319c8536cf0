/*
 * Inflates its layout and then calls a reset helper with an empty body. No fields or shared state
 * exist.
 */
package junk1.dqf6.yqqhc4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Kftvkiks11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_dqf6_yqqhc4_activity_kftvkiks11);
        // Runs after setContentView; resetCounter does nothing with its seed or count.
        resetCounter(6505780674564400334L, -1742849976);
    }

    public static void resetCounter(long seed, int count) {
    }
}
