package junk9.qfes2.jnfue81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Wwrerg17Activity extends Activity {
    public static double computeWeight(long amount, String first, String second){
        return 0.6939016768210332;
    }
    public static float scaleFactor(double value){
        return 0.15336472f;
    }
    public static boolean checkRange(double value, float min, float max){
        return true;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The true result is discarded, so it does not affect whether the layout is set.
        checkRange(0.8849354057202815, 0.61046714f, 0.8359589f);
        setContentView(R.layout.junk9_qfes2_jnfue81_activity_wwrerg17);
    }
}
