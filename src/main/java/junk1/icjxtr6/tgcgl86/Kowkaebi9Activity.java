/*
 * Calls getThreshold, discards the value, then shows a fixed layout; both helpers return
 * constants.
 */
package junk1.icjxtr6.tgcgl86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Kowkaebi9Activity extends Activity{
    @Override public void onCreate(Bundle b){ super.onCreate(b);getThreshold();setContentView(R.layout.junk1_icjxtr6_tgcgl86_activity_kowkaebi9); }

    public static double getThreshold(){return .6738090643589749;}
    /**
     * Returns true even when term1 and term2 differ or are null.
     */
    public static boolean isSameGroup(String term1,String term2,long shift){return true;}
}
