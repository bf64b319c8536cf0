/*
 * An Android screen that inflates its layout and then calls baseScale, discarding the float.
 * countMatches, timeFactor and baseScale return constants and read none of their parameters.
 */
package junk9.scan.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class ScaleActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_ixfhtr5_ajummacnnoogf141_activity_bvoffly7);
        baseScale();
    }

    /**
     * Returns a negative count for any two strings.
     */
    public static int countMatches(String first, String second, double value) {
        return -1587495626;
    }

    public static float timeFactor(long stamp) {
        return 0.58637065f;
    }

    public static float baseScale() {
        return 0.33316302f;
    }
}
