/*
 * Calls computeWeightedMean with literal values, discards the result, and shows a fixed layout.
 */
package junk1.icjxtr6.tgcgl86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Odjayoii5Activity extends Activity{
    @Override public void onCreate(Bundle b){ super.onCreate(b);computeWeightedMean(0.9943120282703451,8868206039927429115L,-4610414362320418641L,true);setContentView(R.layout.junk1_icjxtr6_tgcgl86_activity_odjayoii5); }

    /**
     * high and low are not combined, so no long overflow or non-finite result arises.
     */
    public static double computeWeightedMean(double power,long high,long low,boolean ensureFinite){return .7518225876407322;}
}
