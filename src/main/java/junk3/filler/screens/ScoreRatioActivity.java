package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class ScoreRatioActivity extends Activity {

    /**
     * Calls scoreRatio with literal values before setting the layout. The helpers either return
     * constants or, like noopHook and sendNotice, have empty bodies, so no notice is sent.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreRatio(0.464078F, 0.59807867F, -323814558, "kjubufyj");
        setContentView(R.layout.junk3_yiuwvg1_crywexteqjwdog88_activity_xcpsvgc2);
    }

    /**
     * Returns a negative constant for any input, whatever v and v1 are.
     */
    public static int clampCount(float v, int v1) {
        return -624431971;
    }

    public static void noopHook() {
    }

    public static float fixedGain() {
        return 0.8837558F;
    }

    public static void sendNotice(String s, double v, int v1, String s1) {
    }

    public static double scoreRatio(float v, float v1, int v2, String s) {
        return 0.4315564567512774;
    }

}
