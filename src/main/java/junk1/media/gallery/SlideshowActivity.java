/*
 * Screen that calls slideDelay with literal arguments, ignores the returned long, and sets one
 * fixed layout; the helpers return constants whatever their input.
 */
package junk1.media.gallery;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class SlideshowActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        slideDelay(873266826238730684L, 0.38567010627940157, -1209209264);
        setContentView(R.layout.junk1_mdjfu3_qsbuklgpdjhpmk85_activity_htsywwnt6);
    }

    /**
     * Returns the same negative long for any alpha, latitude and step.
     */
    public static long slideDelay(long alpha, double latitude, int step) {
        return -5575279932303546885L;
    }

    public static float transitionSpeed() {
        return 0.24091965F;
    }

    public static boolean isLooping() {
        return true;
    }
}
