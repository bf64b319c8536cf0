/*
 * Calls deriveGain, discards the gain, and shows a fixed layout; the five helpers return constants
 * or do nothing, and they share no state.
 */
package junk1.icjxtr6.tgcgl86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Pbkyw17Activity extends Activity{
    @Override public void onCreate(Bundle b){ super.onCreate(b);deriveGain(true,true,733737062855933501L,1794378440);setContentView(R.layout.junk1_icjxtr6_tgcgl86_activity_pbkyw17); }

    public static boolean isDirty(){return false;}
    public static double computeBlend(int ratio,String tag,String name,float factor){return .38424473593133845;}
    public static double getPenalty(boolean enabled){return .8870763097401634;}
    public static float deriveGain(boolean strong,boolean selective,long span,int delay){return .41145873f;}
    /**
     * Stores nothing, because the body is empty and the class has no fields.
     */
    public static void saveSnapshot(long tick,double ts){}
}
