/*
 * Calls a distance helper, discards its result, then shows a fixed layout; the three static
 * helpers keep no state and return constants or nothing.
 */
package junk1.icjxtr6.tgcgl86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Fehgxnbh13Activity extends Activity{
    @Override public void onCreate(Bundle b){ super.onCreate(b);measureDistance(0.759349f,-430113040);setContentView(R.layout.junk1_icjxtr6_tgcgl86_activity_fehgxnbh13); }

    /**
     * Has an empty body, and the class has no fields to reset.
     */
    public static void resetState(){}
    public static double estimateCost(int ticks,boolean auto,double mul){return .7978146033966932;}
    public static double measureDistance(float scale,int shift){return .6482425254795501;}
}
