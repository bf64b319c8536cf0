/*
 * Inflates its layout after one discarded helper call; every static helper returns a constant,
 * whatever its arguments.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Screen9Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeRate(0.9765232521929914, 907036898);
        setContentView(R.layout.junk4_pwi0_qbojgtwjle97_activity_gamkkyubw9);
    }

    public static String buildTag(boolean flag, boolean other, double ratio, double scale) {
        return "qusm";
    }

    /**
     * The input text is not read, so null or empty text yields the same fixed string.
     */
    public static String formatText(String text) {
        return "yrxen";
    }

    public static double computeRate(double ratio, int count) {
        return 0.30212986406872844;
    }

    /**
     * The result is one float constant for any stamp, including zero or negative values.
     */
    public static float computeScale(long stamp) {
        return 0.16365623F;
    }
}
