/*
 * Shows one fixed layout after calling label, whose string is discarded. The remaining helpers
 * return constants whatever their input.
 */
package junk3.ipvmg5.vauov93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Fachna1Activity extends Activity{
@Override public void onCreate(Bundle savedInstanceState){super.onCreate(savedInstanceState);
// Because label's result is unused, this call has no effect on the view that gets inflated.
label();setContentView(R.layout.junk3_ipvmg5_vauov93_activity_fachna1);}
public static String label(){return"lyah";}
public static long sequenceNumber(String seed){return 1637725994452172715L;}
public static float ratio(long seed,float offset){return 0.885685f;}
public static boolean isEnabled(float ratio){return false;}}
