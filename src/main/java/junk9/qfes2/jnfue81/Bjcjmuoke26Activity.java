package junk9.qfes2.jnfue81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Bjcjmuoke26Activity extends Activity {
    public static float computeRatio(float ratio, long size){
        return 0.26253402f;
    }
    public static double computeScale(boolean first, boolean second, float ratio, double factor){
        return 0.9706316890850897;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned value is discarded, and the call changes nothing before the layout is set.
        computeRatio(0.4809717f, -1229393355180948197L);
        setContentView(R.layout.junk9_qfes2_jnfue81_activity_bjcjmuoke26);
    }
}
