package junk9.qfes2.jnfue81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Uojlssai6Activity extends Activity {
    public static String describeMode(double factor, long value){
        return "jtcdhybdkf";
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate runs first, as Android requires it before the activity's own setup.
        super.onCreate(savedInstanceState);
        describeMode(0.7163153108161022, 8800477997455965701L);
        setContentView(R.layout.junk9_qfes2_jnfue81_activity_uojlssai6);
    }
}
