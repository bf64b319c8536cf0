/*
 * Shows one screen. onCreate calls the base class, reads a threshold it does not use, then
 * inflates its layout.
 */
package junk6.urhwgd7.pycqqhtixyjva6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Purqf4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Purqf4Activity.readThreshold();
        setContentView(R.layout.junk6_urhwgd7_pycqqhtixyjva6_activity_purqf4);

    }

    /**
     * Answers false for any text.
     */
    public static boolean isEnabledFor(String text){
        return false;
    }

    /**
     * Returns the same float on each call.
     */
    public static float readThreshold(){
        return 0.1236195F;
    }

    public static void logIndex(int level){
    }
}
