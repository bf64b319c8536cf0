/*
 * Displays one layout screen. Four static helpers return constants, and onCreate calls getPath
 * with fixed arguments before inflating the layout.
 */
package junk4.dlbkw2.uxmwaathxm30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Raykm4Activity extends Activity {

    public static long getVersion(  ) {
        return 7762036312158979758L;
    }
    /**
     * Gives false whether enabled is true or false.
     */
    public static boolean isLocked( boolean enabled ) {
        return false;
    }
    /**
     * The format is not parsed, so null or empty strings also give false.
     */
    public static boolean isCompatible( String format, double precision ) {
        return false;
    }
    public static String getPath( long timestamp, double factor ) {
        return "ukwx";
    }
    @Override
    public void onCreate(Bundle savedInstanceState ) {
        super.onCreate(savedInstanceState);
        getPath(8018734045725139458L, 0.9456341462106886);
        setContentView(R.layout.junk4_dlbkw2_uxmwaathxm30_activity_raykm4);
    }
}
