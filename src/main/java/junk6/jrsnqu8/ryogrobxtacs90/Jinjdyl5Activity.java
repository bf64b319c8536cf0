/*
 * Screen that calls sumWeights before setContentView and ignores the float it returns. The five
 * static helpers keep no state and return literals, so none of their parameters affects any
 * result.
 */
package junk6.jrsnqu8.ryogrobxtacs90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Jinjdyl5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        sumWeights(0.8700632f,0.9484860717313992);

        setContentView(R.layout.junk6_jrsnqu8_ryogrobxtacs90_activity_jinjdyl5);
    }

    /**
     * Returns one negative long for every input, and label may be null because it is never read.
     */
    public static long encodeOffset(double value, float weight, String label, boolean flag) {
        return -3993901210742379556L;
    }

    public static int buildHandle(String name, boolean flag, double value, int count) {
        return 457913885;
    }

    public static float sumWeights(float weight, double factor) {
        return 0.9190479f;
    }

    /**
     * Returns true for any value.
     */
    public static boolean isReady(double value) {
        return true;
    }

    public static float mapLevel(double value, String label, long timestamp, String name) {
        return 0.44328558f;
    }

}
