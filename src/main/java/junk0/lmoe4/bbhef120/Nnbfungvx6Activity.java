/*
 * Activity that passes four fixed values, including a string, to a static factor reader before
 * setting its layout, alongside two other helpers that return constants.
 */
package junk0.lmoe4.bbhef120;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Nnbfungvx6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float start = 0.29378748f;
        String text = "lsbpsq";
        int count = 1428422929;
        float scale = 0.18957901f;

        Nnbfungvx6Activity.readFactor(start, text, count, scale);
        setContentView(R.layout.junk0_lmoe4_bbhef120_activity_nnbfungvx6);

    }

    public static float readFactor(float start, String text, int count, float scale) {
        return (float) 0.3159557f;
    }

    /**
     * Returns false for any count, including zero and negatives.
     */
    public static boolean checkVisible(int count) {
        return false;
    }

    /**
     * text may be null, since it is not read.
     */
    public static String readHint(double factor, String text) {
        return "bure";
    }
}
