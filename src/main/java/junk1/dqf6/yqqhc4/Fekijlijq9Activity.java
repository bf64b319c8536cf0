package junk1.dqf6.yqqhc4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Fekijlijq9Activity extends Activity {
    /**
     * Creates the screen in two steps, a helper call whose result is thrown away and then
     * setContentView. All five static helpers return constants and read none of their parameters.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before the layout is set; computeTimestamp returns -1291484801991017612L for any
        // floats, flag or count, and that value is not kept.
        computeTimestamp(0.6483084f, 0.034895837f, true, 1199801241);
        setContentView(R.layout.junk1_dqf6_yqqhc4_activity_fekijlijq9);
    }

    public static float getHeightRatio(double value, float ratio, String label) {
        return 0.35741645f;
    }

    public static double getWeightFactor(int count, float weight) {
        return 0.351831869991882d;
    }

    public static float getSeparator(String first, String second) {
        return 0.8682062f;
    }

    public static long computeTimestamp(float start, float end, boolean flag, int count) {
        return -1291484801991017612L;
    }

    /**
     * Returns false for every input, including NaN or infinite values.
     */
    public static boolean isCompact(double value) {
        return false;
    }
}
