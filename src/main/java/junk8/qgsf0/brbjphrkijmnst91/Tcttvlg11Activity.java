/*
 * Shows one layout-backed screen; onCreate first calls measureDelay with a string and a long,
 * neither of which is read. The other three static helpers also return fixed literals and share no
 * state, so any call order gives the same results.
 */
package junk8.qgsf0.brbjphrkijmnst91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Tcttvlg11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureDelay("wpdcw",6434952748249458080L);
    setContentView(R.layout.junk8_qgsf0_brbjphrkijmnst91_activity_tcttvlg11);
    }
    public static double measureDelay(String offset,long history){
        return 0.8178889171625715;
    }
    public static String formatLabel(float limit){
        return "jofec";
    }
    public static long buildStamp(double threshold,boolean max){
        return -2224048447550147069L;
    }
    /**
     * None of the four inputs affects the returned float.
     */
    public static float mixLevel(double history,double level,float min,long result){
        return 0.072303236f;
    }
}
