/*
 * Sets one layout after calling isNearZero, whose answer is discarded. baseCount, tagForRun and
 * mergeStamps return literals, so their results never depend on their arguments.
 */
package junk5.da6.fjswoltxmxd83;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ypjajg7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isNearZero returns true here although weight and acc are not compared with zero.
        isNearZero(0.2697187f,340145714);
        setContentView(R.layout.junk5_da6_fjswoltxmxd83_activity_ypjajg7);
    }
    public static int baseCount(){return -810539891;}
    public static String tagForRun(long factor, int level, boolean threshold){return "aexigtpll";}
    /**
     * No merge happens: the same long is returned for any pair of stamps.
     */
    public static long mergeStamps(long sample, long timestamp){return -5942893383520610060l;}
    public static boolean isNearZero(float weight, int acc){return true;}
}
