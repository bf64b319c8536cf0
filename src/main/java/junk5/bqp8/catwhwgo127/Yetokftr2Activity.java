/*
 * Sets one layout on creation after a call to deriveIndex. The four static helpers either return
 * fixed values or do nothing, and they share no state.
 */
package junk5.bqp8.catwhwgo127;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Yetokftr2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveIndex(0.8958326461502677d,0.62490284f);
        setContentView(R.layout.junk5_bqp8_catwhwgo127_activity_yetokftr2);
    }
    public static int defaultCount(){return 345331101;}
    /**
     * Both d and weight are ignored, so the returned index is identical for every input.
     */
    public static int deriveIndex(double d,float weight){return 1898856858;}
    public static void flushBuffer(double timestamp){return ;}
    /**
     * isInRange answers true for any bounds, including NaN, since no comparison is made.
     */
    public static boolean isInRange(double timestamp,double seed,boolean d,float acc){return true;}
}
