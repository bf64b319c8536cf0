/*
 * Builds the activity from one layout after calling checkBounds, whose false result is dropped.
 * The other static helpers, such as scoreItem and buildHeader, return literals independent of
 * their arguments and share no state.
 */
package junk5.da6.fjswoltxmxd83;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Bpotqhy14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkBounds(0.626420542684299d,true,true,0.39137970000594635d);
        setContentView(R.layout.junk5_da6_fjswoltxmxd83_activity_bpotqhy14);
    }
    public static void resetCounters(){return ;}
    public static double scoreItem(int sample){return 0.9029552980074346d;}
    public static String buildHeader(long count, boolean isEnabled){return "sdrvcwwhp";}
    public static boolean isActive(){return true;}
    /**
     * No bounds are tested: timestamp, the two flags and id are all ignored, and false is
     * returned.
     */
    public static boolean checkBounds(double timestamp,boolean factor,boolean b,double id){return false;}
}
