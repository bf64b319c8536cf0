/*
 * Sets a fixed layout, then calls formatLabel and ignores the returned string; both helpers return
 * fixed strings.
 */
package junk1.icjxtr6.tgcgl86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ohuhj14Activity extends Activity{
    @Override public void onCreate(Bundle b){ super.onCreate(b);setContentView(R.layout.junk1_icjxtr6_tgcgl86_activity_ohuhj14);formatLabel(0.78059053f,-596121901,-240466653); }

    /**
     * name may be null, since it is never read.
     */
    public static String describeState(float metric,String name,float threshold,double scale){return"korupafomq";}

    public static String formatLabel(float average,int top,int bottom){return"bwceagco";}
}
