package junk9.qfes2.jnfue81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Etclsiooy8Activity extends Activity {
    public static void updateDisplay(int value, boolean visible, double level, float ratio){
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_qfes2_jnfue81_activity_etclsiooy8);
        // Running after setContentView makes no difference, since the call changes nothing.
        updateDisplay(-729824486, false, 0.8856047281698758, 0.8180754f);
    }
}
