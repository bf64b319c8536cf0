/*
 * Calls applyCurve, ignores its output, then shows a fixed layout; each helper returns a constant
 * regardless of its arguments.
 */
package junk1.icjxtr6.tgcgl86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Pcvip3Activity extends Activity{
    @Override public void onCreate(Bundle b){ super.onCreate(b);applyCurve(0.050824097226817466);setContentView(R.layout.junk1_icjxtr6_tgcgl86_activity_pcvip3); }

    public static double measureSpread(int base,boolean debug,boolean force,boolean increase){return .9470766934697812;}
    /**
     * min does not select a minimum, and x, y and z are not averaged.
     */
    public static float averageLevel(int x,int y,int z,boolean min){return .954274f;}
    public static int getSeedOffset(boolean reverse){return -1361149709;}
    public static float estimateNoise(double scale,double gain,int limit,double max){return .62835693f;}
    /**
     * The power is not applied; for example, an input of 0.050824097226817466 yields
     * 0.5372465033656131.
     */
    public static double applyCurve(double power){return .5372465033656131;}
}
