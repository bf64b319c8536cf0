/*
 * Screen that only calls super.onCreate and sets one fixed layout; its static helpers each return
 * a fixed value and ignore any arguments.
 */
package junk1.media.gallery;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class GalleryActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs after super.onCreate so the Activity is initialized before its view is set.
        setContentView(R.layout.junk1_mdjfu3_qsbuklgpdjhpmk85_activity_cquqti8);
    }

    public static long computeSeed() {
        return -4030685257378521499L;
    }

    public static boolean isVisible(int mode) {
        return true;
    }

    public static float scaleFactor(long key, int mode, double alpha, float beta) {
        return 0.020272672F;
    }

    public static double weightRatio(int mode, double scale, String tag, String label) {
        return 0.08738811479565856;
    }
}
