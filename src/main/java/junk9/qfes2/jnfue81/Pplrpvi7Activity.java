package junk9.qfes2.jnfue81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Pplrpvi7Activity extends Activity {
    public static double sampleNoise(){
        return 0.26269610368183516;
    }
    public static double projectYield(float rate, long amount, String label){
        return 0.3442957960152252;
    }
    public static double estimateCost(int level, String label){
        return 0.43649005785653805;
    }
    public static void adjustLevel(int level, float ratio){
    }
    public static void refreshView(boolean refresh, long id, boolean force){
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // refreshView runs before setContentView, yet its body is empty, so it neither needs nor
        // changes the views.
        refreshView(false, -9052333333238513158L, false);
        setContentView(R.layout.junk9_qfes2_jnfue81_activity_pplrpvi7);
    }
}
