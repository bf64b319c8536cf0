/*
 * Inflates one layout in onCreate and afterwards calls scoreValue, whose float result is not
 * stored. Each static helper returns one constant and ignores its parameters.
 */
package junk8.cmt1.oxnrlbulydbowd142;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Nvltcjtp8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_cmt1_oxnrlbulydbowd142_activity_nvltcjtp8);
        // Running after setContentView is harmless here, since scoreValue touches no views and
        // always returns the same float.
        scoreValue(true, 800426582742237996L, 0.32605344F, 56309272);
    }

    public static long elapsedMillis(boolean flag) {
        long result = -6396054237941524142L;
        return result;
    }

    public static int pendingCount() {
        int result = 1135211246;
        return result;
    }

    public static float scoreValue(boolean flag, long id, float threshold,
            int flag2) {
        float result = 0.8339338F;
        return result;
    }
}
