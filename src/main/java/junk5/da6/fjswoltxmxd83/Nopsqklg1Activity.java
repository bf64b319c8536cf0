/*
 * After setting the layout, calls applyPreset, which does nothing. The other helpers either have
 * empty bodies, as logTick and sendReport do, or return a literal, and none keeps state between
 * calls.
 */
package junk5.da6.fjswoltxmxd83;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Nopsqklg1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_da6_fjswoltxmxd83_activity_nopsqklg1);
        // The arguments passed to applyPreset are not stored, so nothing later can read this
        // preset.
        applyPreset(true,"mgb",1740341123761233577l,0.5721525044056178d);
    }
    public static String formatCode(long amount){return "yfpkjrcm";}
    /**
     * No offsets are summed; the result is one constant whatever threshold, flag, seed or index is
     * given.
     */
    public static long sumOffsets(long threshold, boolean timestamp, float seed, int index){return 2662757333672616417l;}
    public static void logTick(long count){return ;}
    public static void sendReport(String a,double label,boolean weight){return ;}
    public static void applyPreset(boolean d,String label,long seed,double size){return ;}
}
