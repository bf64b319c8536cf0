/*
 * Displays a single layout from onCreate. The five static helpers ignore their arguments and each
 * returns one fixed literal, so no result depends on input. Only calcStamp runs, before the layout
 * is set, and its value is dropped.
 */
package junk7.wbis5.dyyrucsvxct71;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Mnavwoe3Activity extends Activity {

    public static long calcStamp(long bad, int credulous, boolean intensive, double gullyGulf){
        return -5637027207939892455L;
    }

    public static boolean verifyInput(float interactive, String lobstate, boolean youCanMake){
        // Accepts any input, including null strings, and always returns true.
        return true;
    }

    public static String composeMessage(String anywhereEverySecond, float advancedGeneration, boolean partners, String macigGelmekLazim){
        return "hwkcohflgh";
    }

    public static boolean isReady(double basic){
        return false;
    }

    public static String hintText(){
        return "nxl";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calcStamp(-9169677007668461229L, -894185762, false, 0.780977545252287);
        setContentView(R.layout.junk7_wbis5_dyyrucsvxct71_activity_mnavwoe3);
    }

}
