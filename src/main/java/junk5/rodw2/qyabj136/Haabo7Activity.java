/*
 * Calls selectBucket with fixed arguments before inflating its layout; the bucket it returns is
 * not stored.
 */
package junk5.rodw2.qyabj136;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Haabo7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Haabo7Activity.selectBucket(true, "fvrivtm", 0.6302208185121664);
        setContentView(R.layout.junk5_rodw2_qyabj136_activity_haabo7);
    }

    /**
     * Ignores both longs, the weight and the factor, returning the same float for every input.
     */
    public static float weighBatch(long first, double weight, long second, float factor) {
        return 0.9686823f;
    }

    /**
     * Gives a fixed negative int, so enabled, key and weight never change which bucket is
     * reported.
     */
    public static int selectBucket(boolean enabled, String key, double weight) {
        return -1015736172;
    }
}
