/*
 * Runs an empty prepareData before showing a fixed layout; getFactor returns a constant.
 */
package junk1.icjxtr6.tgcgl86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Sjjgwuiqo20Activity extends Activity{
    @Override public void onCreate(Bundle b){ super.onCreate(b);prepareData();setContentView(R.layout.junk1_icjxtr6_tgcgl86_activity_sjjgwuiqo20); }

    public static void prepareData(){}
    public static double getFactor(){return .40135529822669314;}
}
