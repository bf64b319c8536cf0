/*
 * Calls scoreText, discards the score, and shows a fixed layout; the helpers return constants or
 * do nothing.
 */
package junk1.icjxtr6.tgcgl86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Suhrkygwp16Activity extends Activity{
    @Override public void onCreate(Bundle b){ super.onCreate(b);scoreText(0.1201382859294039,"xqaaid",0.5409321f);setContentView(R.layout.junk1_icjxtr6_tgcgl86_activity_suhrkygwp16); }

    public static int countRetries(long marker,float threshold,float risk){return-1891523287;}
    public static void flushBuffer(){}
    public static float scoreText(double ratio,String suffix,float noise){return .9638404f;}
    /**
     * The same token comes back for every seed and salt.
     */
    public static String buildToken(int seed,double difficulty,boolean strict,long salt){return"dymvkqy";}
}
