/*
 * Calls getSessionId, drops the id, and shows a fixed layout; all four helpers return constants.
 */
package junk1.icjxtr6.tgcgl86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Vfpmkn19Activity extends Activity{
    @Override public void onCreate(Bundle b){ super.onCreate(b);getSessionId();setContentView(R.layout.junk1_icjxtr6_tgcgl86_activity_vfpmkn19); }

    public static double getMargin(){return .18146575248452468;}
    public static double computeRisk(boolean low,boolean high){return .3383997998076457;}
    public static String getTag(){return"gup";}
    /**
     * Each call yields the same id, 8977739167488556158.
     */
    public static long getSessionId(){return 8977739167488556158L;}
}
