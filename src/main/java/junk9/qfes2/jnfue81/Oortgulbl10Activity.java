package junk9.qfes2.jnfue81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Oortgulbl10Activity extends Activity {
    public static void writeLog(int level, String message, int code){
    }
    public static float scoreResult(boolean reduce, double value, boolean adjust){
        return 0.72923964f;
    }
    public static String buildKey(float ratio, double value, boolean flag, int index){
        return "jbmhjxbrq";
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // scoreResult ignores its flags and value, and the returned float is discarded.
        scoreResult(true, 0.4255121612710092, false);
        setContentView(R.layout.junk9_qfes2_jnfue81_activity_oortgulbl10);
    }
}
