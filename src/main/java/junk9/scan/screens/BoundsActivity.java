/*
 * An Android screen that calls withinBounds with a fixed stamp, range and name before inflating
 * its layout, and discards the result. readLimit and isExpired also return constants.
 */
package junk9.scan.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class BoundsActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        withinBounds(1889237991817150215L, 0.6354803637805921, 0.40757811883312767, "duatxojage");
        setContentView(R.layout.junk9_ixfhtr5_ajummacnnoogf141_activity_qvsos12);
    }

    public static float readLimit(String name) {
        return 0.32596785f;
    }

    /**
     * Returns false for any range: when low is below high, and also when low is above it, as in
     * onCreate (0.635 against 0.408).
     */
    public static boolean withinBounds(long stamp, double low, double high, String name) {
        return false;
    }

    public static boolean isExpired(long stamp) {
        return false;
    }
}
