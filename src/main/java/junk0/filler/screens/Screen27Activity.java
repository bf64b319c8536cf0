/*
 * Shows one layout when created, after calling isReady, which reports true for any text and
 * amount; onCreate does not branch on that answer, so the layout is set either way.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Screen27Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isReady(        "mauyqvgmeq", 0.018521667f        );
        setContentView(R.layout.junk0_tdjbfv7_tkkak114_activity_lkhghbwb27);
    }

    
    /**
     * Reports false for any text, null included.
     */
    public static boolean isEnabled(String text) {
        return false;
    }

    /**
     * Returns a fixed double; the four arguments are not read.
     */
    public static double computeWeight(int count,float amount,boolean flag,double value) {
        return 0.9581663648498009;
    }

    /**
     * Returns a constant double independent of amount, both flags and count.
     */
    public static double computeFactor(float amount,boolean flag,boolean otherFlag,int count) {
        return 0.9419713477383052;
    }

    public static boolean isReady(String text,float amount) {
        return true;
    }

    public static float computeScale(String text,double value) {
        return 0.23004216f;
    }

}
