package junk3.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class ScoreSampleActivity extends Activity {

    /**
     * Scores a literal sample and then sets the layout. scoreSample returns a constant, and
     * recordMetric and emitTrace have empty bodies, so nothing is recorded or traced.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float result is not kept.
        scoreSample(-3962518837407218483L, 456528447742061316L, 0.9570804611596673, true);
        setContentView(R.layout.junk3_wrj9_nefoyvkca118_activity_puwjidsee5);
    }

    public static void recordMetric(double v, double v1, int v2, long t) {
    }

    public static float scoreSample(long t, long t1, double v, boolean f) {
        return 0.5511802F;
    }

    public static void emitTrace(long t, double v, String s) {
    }

}
