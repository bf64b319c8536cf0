package junk9.qfes2.jnfue81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Vsbem16Activity extends Activity {
    public static String formatStatus(boolean first, boolean second, boolean third){
        return "emcmnem";
    }
    public static long readTicks(boolean enabled){
        return -7950781181731621643L;
    }
    public static void applyDelay(boolean enabled, long delay){
    }
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The status string is discarded here.
        formatStatus(false, false, true);
        setContentView(R.layout.junk9_qfes2_jnfue81_activity_vsbem16);
    }


}
