/*
 * Screen that calls filterIndex with literal arguments, drops the result, and sets one fixed
 * layout; every static helper returns a constant regardless of input.
 */
package junk1.media.gallery;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class FilterActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned int is unused, so this call has no effect on the screen.
        filterIndex(0.20176652163581577, 4357373026791374213L);
        setContentView(R.layout.junk1_mdjfu3_qsbuklgpdjhpmk85_activity_wjpjevuig7);
    }

    public static boolean isGrayscale() {
        return true;
    }

    public static boolean applyFilter(String mode, float format) {
        return false;
    }

    public static float filterStrength() {
        return 0.6712828F;
    }

    /**
     * Neither gamma nor beta is read.
     */
    public static int filterIndex(double gamma, long beta) {
        return -284177761;
    }

    public static long filterSeed(double delta, String label, long latitude, long step) {
        return -8615415328807443487L;
    }
}
