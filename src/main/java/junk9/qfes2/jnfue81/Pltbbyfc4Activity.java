package junk9.qfes2.jnfue81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Pltbbyfc4Activity extends Activity {
    public static void clearQueue(long timestamp){
    }
    public static long pickOffset(int start, long timestamp, int end){
        return -4351386256811167798L;
    }
    public static void dispatchAlert(long timestamp, double value, String message, int count){
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The call runs before setContentView but has no effect on it.
        clearQueue(-2369291162099643077L);
        setContentView(R.layout.junk9_qfes2_jnfue81_activity_pltbbyfc4);
    }
}
