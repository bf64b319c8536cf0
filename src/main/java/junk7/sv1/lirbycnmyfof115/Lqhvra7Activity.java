/*
 * Activity that inflates its layout first and then calls getLastNotificationTime. Two helpers have
 * empty bodies and the rest return literals, so nothing they receive is stored or read back.
 */
package junk7.sv1.lirbycnmyfof115;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Lqhvra7Activity extends Activity {
    public static void dispatchNotification(double value, double value2, float ratio, float ratio2) {
        
    }
    public static String formatNotificationText(String text, String text2, boolean flag) {
        return "dbpgyb";
    }
    public static void clearNotifications() {
        
    }
    /**
     * Returns a fixed negative long rather than any recorded time.
     */
    public static long getLastNotificationTime() {
        return -6912322921403073830L;
    }
    public static String describeNotificationBadge(double value) {
        return "mwdo";
    }
    
    @Override 
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_sv1_lirbycnmyfof115_activity_lqhvra7);
        getLastNotificationTime();
    }
}
