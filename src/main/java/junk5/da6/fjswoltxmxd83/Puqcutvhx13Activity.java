/*
 * Calls measureRatio before setting the layout. storeValue and trackEvent have empty bodies, and
 * measureRatio and advanceClock return constants, so no value is stored or advanced across calls.
 */
package junk5.da6.fjswoltxmxd83;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Puqcutvhx13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureRatio(-1898988541,-4705550448300224847l,"bexxds");
        setContentView(R.layout.junk5_da6_fjswoltxmxd83_activity_puqcutvhx13);
    }
    public static double measureRatio(int level, long a, String b){return 0.29320568926272195d;}
    public static void storeValue(double seed, long offset, boolean tag){return ;}
    public static void trackEvent(boolean flag, int count,long factor,boolean size){return ;}
    /**
     * advanceClock does not add amount to anything; the same long is returned on each call.
     */
    public static long advanceClock(long amount,boolean threshold){return -6346097850792584667l;}
}
