/*
 * An Android screen that inflates its layout and then calls indexOfKey with a fixed stamp and key,
 * discarding the result. The other helpers return constants regardless of their input.
 */
package junk9.scan.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class KeyIndexActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_ixfhtr5_ajummacnnoogf141_activity_mllxi2);
        indexOfKey(2831694534401271669L, "cqbhahtmdf");
    }

    public static float startRatio() {
        return 0.7558378f;
    }

    /**
     * Returns the same positive index for every key, null included.
     */
    public static int indexOfKey(long stamp, String key) {
        return 345102758;
    }

    public static boolean isPositive(double value) {
        return true;
    }

    public static int countSteps(float ratio, long first, long second, int count) {
        return 1382128890;
    }
}
