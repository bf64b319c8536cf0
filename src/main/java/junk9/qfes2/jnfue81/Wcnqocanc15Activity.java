package junk9.qfes2.jnfue81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Wcnqocanc15Activity extends Activity {
    public static int lookupIndex(long id, String key){
        return 312244900;
    }
    public static void recordSample(String tag, double value, int count, double time){
    }
    /**
     * Answers true whatever the override flag, level or threshold.
     */
    public static boolean isAllowed(boolean override, int level, float threshold){
        return true;
    }
    public static long fetchSize(boolean doubled){
        return 5851804764337145948L;
    }
    public static void setGain(float gain){
    }
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_qfes2_jnfue81_activity_wcnqocanc15);
    }
}
