package junk9.qfes2.jnfue81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Sdrewbkfy5Activity extends Activity {
    public static float measureSpan(long seed, String first, String second, boolean scaleUp){
        return 0.40451217f;
    }
    public static String describeState(){
        return "tatrt";
    }
    public static boolean tryConnect(String host, float timeout){
        return false;
    }
    public static float weighScore(boolean high){
        return 0.008616328f;
    }
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float result is discarded before the layout is set.
        measureSpan(3959550323323521168L, "qjj", "qpydyihf", true);
        setContentView(R.layout.junk9_qfes2_jnfue81_activity_sdrewbkfy5);
    }
}
