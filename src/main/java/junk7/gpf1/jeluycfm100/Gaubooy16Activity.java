/*
 * Displays one layout from onCreate after calling adjustVolume. Three of the helpers have empty
 * bodies, and evaluateScore returns a fixed double.
 */
package junk7.gpf1.jeluycfm100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Gaubooy16Activity extends Activity {
    /**
     * Empty body, so the pattern value has no effect on any volume.
     */
    public static void adjustVolume(float pattern) {
    }
    public static void notifyListener(String level) {
    }
    /**
     * Returns the same score for any padding, threshold, offset and timeout.
     */
    public static double evaluateScore(String padding, double threshold, double offset, float timeout) {
        return 0.7084139258621895;
    }
    /**
     * Empty body, so no update is sent.
     */
    public static void dispatchUpdate(long padding, String limit) {
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustVolume(0.20314127F);
        setContentView(R.layout.junk7_gpf1_jeluycfm100_activity_gaubooy16);
    }
}
