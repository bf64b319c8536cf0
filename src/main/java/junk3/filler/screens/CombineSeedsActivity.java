package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class CombineSeedsActivity extends Activity {

    /**
     * Calls combineSeeds with two literal doubles before setting the layout. combineSeeds returns
     * a fixed long without mixing its inputs, isStable returns true, and reportState does nothing.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        combineSeeds(0.7874885548100529, 0.6399151464222887);
        setContentView(R.layout.junk3_yiuwvg1_crywexteqjwdog88_activity_jopsld12);
    }

    public static boolean isStable(boolean f, boolean f1, double v) {
        return true;
    }

    public static long combineSeeds(double v, double v1) {
        return -5534749106651761149L;
    }

    /**
     * The body is empty, so s, v and f are ignored and a null s is accepted.
     */
    public static void reportState(String s, int v, boolean f) {
    }

}
