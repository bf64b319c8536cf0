/*
 * Shows one screen. onCreate calls the base class, passes a double and a string to logMessage,
 * then inflates its layout.
 */
package junk6.urhwgd7.pycqqhtixyjva6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Kubfalp20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Kubfalp20Activity.logMessage(0.5801324549440288,"lqtgd");
        setContentView(R.layout.junk6_urhwgd7_pycqqhtixyjva6_activity_kubfalp20);

    }

    /**
     * Answers false for every id.
     */
    public static boolean isExpired(long id){
        return false;
    }

    public static double computeRadius(float delta,int level,long seed){
        return 0.607657416066895;
    }

    /**
     * Has an empty body, so neither argument is stored or printed and the call in onCreate has no
     * effect.
     */
    public static void logMessage(double count,String name){
    }

    public static void logEvent(String name,String phase){
    }

    /**
     * Returns a fixed negative long for any code or flag.
     */
    public static long computeBudget(String code,boolean active){
        return -8212355152919226471L;
    }
}
