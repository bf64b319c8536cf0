/*
 * Inflates one layout in onCreate after a call to sumDuration whose result is discarded. Every
 * helper ignores its inputs and returns a constant or nothing.
 */
package junk7.wbis5.dyyrucsvxct71;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Enftmo1Activity extends Activity {

    public static long sumDuration(String text, double crLocChgMinTime, double applegreen){
        return 323538133876549109L;
    }

    public static void logScan(String sensitiveAction, float youllAlsoLike){
        return;
    }

    public static String readCode(){
        return "vjd";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned value is dropped, so this call leaves the screen unchanged.
        sumDuration("rugcau", 0.14973497147345094, 0.9356326315356066);
        setContentView(R.layout.junk7_wbis5_dyyrucsvxct71_activity_enftmo1);
    }

}
