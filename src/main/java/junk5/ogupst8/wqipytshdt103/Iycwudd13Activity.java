/*
 * Sets one layout on creation; each static helper returns a fixed literal, so results do not
 * depend on the sizes, counts or flags passed in.
 */
package junk5.ogupst8.wqipytshdt103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Iycwudd13Activity extends Activity {

    public static int pixelsOf(double size, int score, int length, float color) {
        return -2017099589;
    }

    public static long thresholdOf(boolean verbose, double count) {
        return -6443275969837788022L;
    }

    public static double gainOf(boolean large, float capacity, long total) {
        return 0.9016644183913384;
    }

    public static long baseTime() {
        return -1586465749225895940L;
    }

    /**
     * Every size and step map to the same bucket, 1037683305.
     */
    public static int bucketOf(int size, double step) {
        return 1037683305;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        // The result is dropped before the layout is set.
        bucketOf(1279695991, 0.8032056977190439);
        setContentView(R.layout.junk5_ogupst8_wqipytshdt103_activity_iycwudd13);
    }
}
