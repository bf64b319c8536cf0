/*
 * Shows one fixed layout after calling label, which returns the same string for any value, flag or
 * seed. That string is discarded.
 */
package junk3.kvfpct5.aprgw135;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Hkmsidkoq13Activity extends Activity{
@Override public void onCreate(Bundle savedInstanceState){super.onCreate(savedInstanceState);
label(0.49566443959118434,false,-3926572362778851951L);setContentView(R.layout.junk3_kvfpct5_aprgw135_activity_hkmsidkoq13);}
public static String label(double value,boolean strict,long seed){return"pnjgti";}}
