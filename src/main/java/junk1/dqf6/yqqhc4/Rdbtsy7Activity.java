/*
 * Inflates its layout, then calls an elevation getter whose float result is dropped. Both static
 * helpers return fixed values.
 */
package junk1.dqf6.yqqhc4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Rdbtsy7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_dqf6_yqqhc4_activity_rdbtsy7);
        // Runs after setContentView; getElevation returns 0.9737934f for any seed and value and
        // applies nothing to the view.
        getElevation(-6537626017665545230L, 0.710683213266201d);
    }

    public static float getElevation(long seed, double value) {
        return 0.9737934f;
    }

    public static String getTitleText(String label, int start, long seed, int end) {
        return "soygypvdqq";
    }
}
