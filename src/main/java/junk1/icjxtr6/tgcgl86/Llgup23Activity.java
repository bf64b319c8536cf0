/*
 * Calls scaleByFlag, ignores its result, and shows a fixed layout; the result is the same for
 * either flag value.
 */
package junk1.icjxtr6.tgcgl86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Llgup23Activity extends Activity{
    @Override public void onCreate(Bundle b){ super.onCreate(b);scaleByFlag(true);setContentView(R.layout.junk1_icjxtr6_tgcgl86_activity_llgup23); }

    public static double scaleByFlag(boolean mode){return .7326425481634957;}
}
