/*
 * Shows one screen. onCreate calls the base class, calls computeRatio and discards its result,
 * then inflates its layout. The remaining static helpers are not called here, and each either
 * returns a fixed value or does nothing.
 */
package junk6.urhwgd7.pycqqhtixyjva6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Cpfbjcwk25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Cpfbjcwk25Activity.computeRatio(0.22032923261875426,-6818775859808225458L,-3887978893862683442L);
        setContentView(R.layout.junk6_urhwgd7_pycqqhtixyjva6_activity_cpfbjcwk25);

    }

    public static String formatCode(double amount){
        return "rxsg";
    }

    public static String formatHeader(String name,int series,int level,int count){
        return "hmkybsntxe";
    }

    /**
     * Neither stamp nor id affects the result, so the call in onCreate has no effect on the
     * screen.
     */
    public static double computeRatio(double factor,long stamp,long id){
        return 0.2813797577470929;
    }

    /**
     * Has an empty body, so calling it changes nothing.
     */
    public static void sendEvent(String level,boolean flag,int attempts){
    }

    public static String formatFooter(String content,float degree,String phase,boolean flag){
        return "hqi";
    }
}
