/*
 * Only sets a fixed layout on creation; computeYield is not called here and returns a constant for
 * any input.
 */
package junk1.icjxtr6.tgcgl86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Kajgo15Activity extends Activity{
    @Override public void onCreate(Bundle b){ super.onCreate(b);setContentView(R.layout.junk1_icjxtr6_tgcgl86_activity_kajgo15); }

    public static double computeYield(boolean bullish,long prem,double rate,long days){return .9517519368470726;}
}
