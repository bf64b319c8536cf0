/*
 * Sets one layout in onCreate after calling buildStamp, whose fixed result is dropped.
 * versionWeight and isDebugBuild also ignore their inputs and return constant values.
 */
package junk7.wvcys9.klgnmijiaci144;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Suovgff11Activity extends Activity {

    public static float versionWeight(long bad, String habit){
        return 0.04024023f;
    }

    public static boolean isDebugBuild(int originalMagazinenWithAdsBool){
        return true;
    }

    public static long buildStamp(){
        return 3625322527956642302L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildStamp();
        setContentView(R.layout.junk7_wvcys9_klgnmijiaci144_activity_suovgff11);
    }

}
