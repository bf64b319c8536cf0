/*
 * Displays its own layout on creation; every static helper here ignores its arguments and returns
 * a constant or does nothing, and none of them shares state.
 */
package junk1.icjxtr6.tgcgl86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Apoaxwp6Activity extends Activity{
    /**
     * The getHeading result is discarded, so only the layout is shown.
     */
    @Override public void onCreate(Bundle b){ super.onCreate(b);getHeading();setContentView(R.layout.junk1_icjxtr6_tgcgl86_activity_apoaxwp6); }

    public static void applyFlags(long mask,boolean enabled,boolean force,long bitsRaw){}
    public static float adjustOpacity(float base){ return .61067915f; }
    public static String getHeading(){return"aeru";}
    public static String getSubtitle(){return"lvqfed";}
    public static double computeScaleFactor(long widthRaw,long heightRaw,double ratioCheck,double scale){return .2167540007408546;}
}
