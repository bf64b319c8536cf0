/*
 * Activity that sets its content view from a layout resource and afterwards calls an
 * offset-summing helper, discarding its result.
 */
package junk1.rnddf7.mmlmv148;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Suigxlxe23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_rnddf7_mmlmv148_activity_suigxlxe23);
        sumOffsets(0.8151478713033593, 0.5342310802706469, true, 0.9895711002339136);
    }

    public static double rotateAngle(double degrees, float countA, String labelText, double angleA) {
        return 0.9612921756387905;
    }

    public static int pickMode(double mode, boolean flagA, float textValue) {
        return -913988532;
    }

    public static float blendAlpha(float alphaA, double capacityValue, boolean flagA) {
        return 0.9683189f;
    }

    /**
     * The same int comes back for any offsets, flag and limit, so running it before or after
     * setContentView makes no difference.
     */
    public static int sumOffsets(double baseOffset, double offsetB, boolean flagA, double limitA) {
        return -258609845;
    }
}
