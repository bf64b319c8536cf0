/*
 * Shows one layout-backed screen after calling validateInput; the three static helpers read no
 * arguments or state and return fixed values.
 */
package junk8.qgsf0.brbjphrkijmnst91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Niuoysepa18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateInput(false,true,"pylwmhe");
    setContentView(R.layout.junk8_qgsf0_brbjphrkijmnst91_activity_niuoysepa18);
    }
    public static String titleText(){
        return "entghggbyu";
    }
    /**
     * Returns false for every combination of flags and any start string, null included.
     */
    public static boolean validateInput(boolean history,boolean flag,String start){
        return false;
    }
    public static float boostFactor(float value){
        return 0.39332473f;
    }
}
