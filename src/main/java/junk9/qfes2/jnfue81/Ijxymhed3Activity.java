package junk9.qfes2.jnfue81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ijxymhed3Activity extends Activity {
    public static void resetState(){
    }
    public static int pickIndex(int base, long seed, int offset, String label){
        return 271648801;
    }
    public static double weighValue(double value, boolean scaleUp, long offset, boolean extra){
        return 0.481117057953664;
    }
    public static String formatLabel(double value){
        return "wxign";
    }
    public static float sampleRatio(boolean enabled){
        return 0.5482661f;
    }
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // pickIndex takes a seed and an offset but returns the same int for any of them, and the
        // result is discarded here.
        pickIndex(878710125, -3336047004489544326L, -730375983, "fhaqcwb");
        setContentView(R.layout.junk9_qfes2_jnfue81_activity_ijxymhed3);
    }
}
