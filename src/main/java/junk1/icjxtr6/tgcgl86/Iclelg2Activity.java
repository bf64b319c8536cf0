/*
 * Calls matchesPattern with literal arguments, discards the result, then shows a fixed layout;
 * every helper returns a constant regardless of input.
 */
package junk1.icjxtr6.tgcgl86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Iclelg2Activity extends Activity{
    @Override public void onCreate(Bundle b){ super.onCreate(b);matchesPattern("qluwg",true,"dhc",1453759135);setContentView(R.layout.junk1_icjxtr6_tgcgl86_activity_iclelg2); }

    /**
     * Returns false for any text, including null, since no argument is read.
     */
    public static boolean matchesPattern(String text,boolean cs,String ch,int limit){return false;}
    public static float toRatio(double val){return .8873531f;}
    public static String buildKey(String seed1,String seed2,float scale,long salt){return"sedrvw";}
    public static int pickIndex(float seed,float mod){return 1951854822;}
}
