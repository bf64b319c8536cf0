package junk9.qfes2.jnfue81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Mycsxjjad25Activity extends Activity {
    public static void storeRecord(long key, long value, boolean overwrite){
    }
    public static int getSlotCount(){
        return 799413506;
    }
    /**
     * Reports false on every call.
     */
    public static boolean isLocked(){
        return false;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        storeRecord(7067885701395208470L, 3066299254467778949L, false);
        setContentView(R.layout.junk9_qfes2_jnfue81_activity_mycsxjjad25);
    }
}
