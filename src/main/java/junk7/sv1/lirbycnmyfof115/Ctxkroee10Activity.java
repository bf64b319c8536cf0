/*
 * Activity whose onCreate calls isSettingsEnabled before setContentView. Its static helpers either
 * return fixed values or do nothing.
 */
package junk7.sv1.lirbycnmyfof115;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ctxkroee10Activity extends Activity {
    /**
     * Has an empty body, so none of the three strings or the value has any effect, and null
     * strings are accepted.
     */
    public static void applySettingValue(String text, String text2, String text3, double value) {
        
    }
    public static int resolveSettingCode(boolean flag, long time, long time2) {
        return -901959296;
    }
    public static boolean isSettingsEnabled() {
        return true;
    }
    public static double getDefaultOpacity() {
        return 0.11518709239307012d;
    }

    @Override 
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isSettingsEnabled();
        setContentView(R.layout.junk7_sv1_lirbycnmyfof115_activity_ctxkroee10);
    }
}
