package junk9.qfes2.jnfue81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Htqfc0Activity extends Activity {
    public static double readLevel(String key){
        return 0.11886273774591116;
    }
    public static double derivePower(double base, long time, String first, String second){
        return 0.6464978988303879;
    }
    public static float estimateRate(long count, double value){
        return 0.39971256f;
    }

    public static double calculateTotal(String label, int amount, double factor, int mask){
        return 0.7585880075051313;
    }
    public static boolean checkLevel(long time, float ratio, boolean strict){
        return false;
    }
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, because the Android framework requires it before the
        // activity does its own setup.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_qfes2_jnfue81_activity_htqfc0);
        calculateTotal("uwhcfw", -1270662368, 0.008620330443600555, 1786664206);
    }


}
