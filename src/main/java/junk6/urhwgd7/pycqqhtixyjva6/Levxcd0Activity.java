/*
 * Shows one screen. onCreate calls the base class, calls computeMargin and drops its result, then
 * inflates its layout.
 */
package junk6.urhwgd7.pycqqhtixyjva6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Levxcd0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Levxcd0Activity.computeMargin(-5305309520740674804L,0.15517944F);
        setContentView(R.layout.junk6_urhwgd7_pycqqhtixyjva6_activity_levxcd0);

    }

    /**
     * Ignores seed and factor and returns a fixed double.
     */
    public static double computeMargin(long seed,float factor){
        return 0.8128959881292258;
    }

    /**
     * Answers true for every tag.
     */
    public static boolean isFresh(long tag){
        return true;
    }

    public static float computeDelay(long seed){
        return 0.900765F;
    }
}
