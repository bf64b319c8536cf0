package junk9.qfes2.jnfue81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Xqlucupl14Activity extends Activity {
    public static String labelState(float level, boolean active){
        return "yeelox";
    }
    public static void logSignal(double strength, boolean flag, boolean debug){
    }
    public static long convertDelay(float seconds){
        return -106665381759009330L;
    }
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_qfes2_jnfue81_activity_xqlucupl14);
        // The long result is dropped, and nothing else changes.
        convertDelay(0.33579773f);
    }
}
