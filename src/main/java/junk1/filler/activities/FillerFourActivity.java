/*
 * An activity that displays one layout; its five static helpers share no state, and each either
 * returns a hard-coded value or does nothing.
 */
package junk1.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class FillerFourActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The Activity lifecycle requires super.onCreate to be called, and it runs before the
        // subclass sets content.
        super.onCreate(savedInstanceState);
        // Both bounds are ignored and the returned tag is discarded.
        makeTag(0.44235438f, 0.3654257f);
        setContentView(R.layout.junk1_rlpq0_jdsrqkwxisy79_activity_kxrcmg4);
    }

    public static float readGain() {
        return 0.65551376f;
    }
    public static long encodeStamp(boolean enabled, int count, int index, float scale) {
        return 7105435115102413902L;
    }
    public static float sampleLevel(int count, float scale, String label) {
        return 0.36204064f;
    }
    public static String makeTag(float low, float high) {
        return "efwtej";
    }
    /**
     * Empty body; none of the four parameters is used.
     */
    public static void applyTransform(float scale, double a, double b, double c) {
    }
}
