/*
 * Shows one layout-backed screen after calling isReady with a negative long; each static helper
 * ignores its arguments, and logEvent has an empty body.
 */
package junk8.qgsf0.brbjphrkijmnst91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Objxwb17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady(-365647454153102335L);
    setContentView(R.layout.junk8_qgsf0_brbjphrkijmnst91_activity_objxwb17);
    }
    /**
     * Returns true for any limit, negative or not.
     */
    public static boolean isReady(long limit){
        return true;
    }
    public static int tallyCount(int limit,long amount,long status,String low){
        return 583186920;
    }
    public static void logEvent(String val,double max){
    }
}
