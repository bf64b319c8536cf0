/*
 * Shows a fixed layout after one static check whose result is dropped; both helpers return
 * constants regardless of input.
 */
package junk1.icjxtr6.tgcgl86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ctfymxv12Activity extends Activity{
    @Override public void onCreate(Bundle b){ super.onCreate(b);checkAccess(-1525203571700465838L,false,false,true);setContentView(R.layout.junk1_icjxtr6_tgcgl86_activity_ctfymxv12); }

    public static float getWeight(boolean raw){return .2600832f;}

    /**
     * Returns false for every argument combination.
     */
    public static boolean checkAccess(long alias,boolean report,boolean active,boolean debug){return false;}
}
