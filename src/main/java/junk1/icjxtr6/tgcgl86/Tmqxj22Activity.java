/*
 * Sets a fixed layout, then calls getDelay and ignores its result; the helpers return constants,
 * or for logEvent, do nothing.
 */
package junk1.icjxtr6.tgcgl86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Tmqxj22Activity extends Activity{
    @Override public void onCreate(Bundle b){ super.onCreate(b);setContentView(R.layout.junk1_icjxtr6_tgcgl86_activity_tmqxj22);getDelay(1367524159); }

    public static double getDelay(int payload){return .7941441451405387;}
    /**
     * Writes no output and keeps no record.
     */
    public static void logEvent(String event,boolean urgent,String source,boolean archive){}
    public static double computeDecay(boolean increase,int base,long timeScale,float rate){return .019149434904353946;}
}
