package junk9.qfes2.jnfue81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Gdlykrdga23Activity extends Activity {
    public static float measureWeight(boolean flag, long amount){
        return 0.32943445f;
    }
    public static int parseCode(String text){
        return 1107989629;
    }
    public static int countItems(long limit){
        return -107893026;
    }
    public static float scaleValue(long value){
        return 0.34732914f;
    }
    public static long hashKey(String key){
        return -5502335535395945039L;
    }
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Only countItems is invoked here, and its result is thrown away before the layout is set.
        countItems(-8436854630051240687L);
        setContentView(R.layout.junk9_qfes2_jnfue81_activity_gdlykrdga23);
    }
}
