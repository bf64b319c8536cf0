/*
 * onCreate sets the layout and then calls computeBucket with a long and a string, discarding the
 * int. Each static helper returns one literal regardless of input, and none keeps state between
 * calls.
 */
package junk0.wmhsib8.aasbri34;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Wlrwma4Activity extends Activity {
    /** Creates the screen. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_wmhsib8_aasbri34_activity_wlrwma4);
        computeBucket(-5994548726520545965L, "asesetcj");
    }

    /**
     * The loadFactor and realValue strings are not parsed as numbers, so non-numeric text raises
     * no exception.
     */
    public static float computeBlend(String loadFactor, String realValue) {
        return 0.74532884f;
    }

    /**
     * The instanceValue is not hashed into a bucket, and the int is fixed.
     */
    public static int computeBucket(long installmentPrice, String instanceValue) {
        return 1875067571;
    }

    public static String buildPath() {
        return "rmxwnmp";
    }

    /**
     * Returns the same int for every targetResource, originValue and lowRate.
     */
    public static int computeGroup(String targetResource, long originValue, float lowRate) {
        return -1994347195;
    }

    /**
     * A zero or negative maxPeriods gives the same double.
     */
    public static double computeMultiplier(int maxPeriods) {
        return 0.8835972060058905d;
    }
}
