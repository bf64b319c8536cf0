/*
 * Shows one layout-backed screen after calling labelText; the five static helpers read none of
 * their parameters, four return fixed literals and notifyChange has an empty body.
 */
package junk8.qgsf0.brbjphrkijmnst91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ktxpntbqf16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelText();
    setContentView(R.layout.junk8_qgsf0_brbjphrkijmnst91_activity_ktxpntbqf16);
    }
    public static String labelText(){
        return "ddjescqflv";
    }
    public static float weightValue(boolean flag){
        return 0.17889255f;
    }
    public static double scoreValue(boolean flag){
        return 0.966133139575846;
    }
    /**
     * The result is the same negative int whatever first, second and result hold.
     */
    public static int pickIndex(boolean first,boolean second,long result){
        return -1872395567;
    }
    public static void notifyChange(boolean flag,double level){
    }
}
