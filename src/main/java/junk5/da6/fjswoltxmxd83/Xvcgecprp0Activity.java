/*
 * Inflates the layout after calling isEmptyMode. The five static helpers, among them scaleValue,
 * pickStamp and indexOfSample, each return a fixed value without reading their parameters or any
 * shared field.
 */
package junk5.da6.fjswoltxmxd83;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Xvcgecprp0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEmptyMode(false,false);
        setContentView(R.layout.junk5_da6_fjswoltxmxd83_activity_xvcgecprp0);
    }
    public static double scaleValue(long size){return 0.5414543827375163d;}
    public static long pickStamp(float timeout,boolean c,long width,boolean mode){return -3430456870379675538l;}
    /**
     * The returned index is negative and the same for every d, sample and seed; it does not come
     * from a search.
     */
    public static int indexOfSample(String d,int sample,double seed){return -1154314453;}
    public static boolean isEmptyMode(boolean seed, boolean timeout){return false;}
    public static int defaultLimit(){return -2522696;}
}
