/*
 * Calls shouldRetry, drops the answer, and shows a fixed layout; both helpers return constants.
 */
package junk1.icjxtr6.tgcgl86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Khnafif11Activity extends Activity{
    @Override public void onCreate(Bundle b){ super.onCreate(b);shouldRetry(true,109183553852091174L);setContentView(R.layout.junk1_icjxtr6_tgcgl86_activity_khnafif11); }

    public static int countMatches(String t,float saturation,String seed,long bias){return-407552937;}
    /**
     * Returns false whatever enabled and limit are.
     */
    public static boolean shouldRetry(boolean enabled,long limit){return false;}
}
