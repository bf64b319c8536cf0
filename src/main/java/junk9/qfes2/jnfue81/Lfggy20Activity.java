package junk9.qfes2.jnfue81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Lfggy20Activity extends Activity {
    public static boolean isActive(){
        return true;
    }
    public static double readRatio(){
        return 0.42082125587419883;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The boolean is ignored, so this call does not control whether the layout below is set.
        isActive();
        setContentView(R.layout.junk9_qfes2_jnfue81_activity_lfggy20);
    }
}
