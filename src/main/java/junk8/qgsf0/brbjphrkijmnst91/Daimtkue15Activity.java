/*
 * Shows one layout-backed screen; onCreate calls sessionId before inflating the layout, and every
 * static helper returns a fixed literal.
 */
package junk8.qgsf0.brbjphrkijmnst91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Daimtkue15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sessionId();
    setContentView(R.layout.junk8_qgsf0_brbjphrkijmnst91_activity_daimtkue15);
    }
    /**
     * Returns the same double for any x, NaN included.
     */
    public static double scaleFactor(float x){
        return 0.9749398407755494;
    }
    public static float opacity(){
        return 0.46224993f;
    }
    public static int sessionId(){
        return 855727521;
    }
}
