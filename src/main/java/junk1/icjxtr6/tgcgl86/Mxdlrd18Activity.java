/*
 * Shows a fixed layout after calling clampValue and dropping its result; both helpers return
 * negative constants.
 */
package junk1.icjxtr6.tgcgl86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Mxdlrd18Activity extends Activity{
    @Override public void onCreate(Bundle b){ super.onCreate(b);clampValue(0.6667404099859027,47548027,true,0.8278039f);setContentView(R.layout.junk1_icjxtr6_tgcgl86_activity_mxdlrd18); }

    public static int getLimit(int span){ return -1412769148;}
    /**
     * target is not clamped into range; the method returns -1500045270 for all inputs.
     */
    public static int clampValue(double target,int factor,boolean mode,float range){ return -1500045270;}
}
