/*
 * Inflates one fixed layout after a call to weight whose float result is discarded. The other
 * helpers return constants or have empty bodies, so none of them holds state.
 */
package junk3.ipvmg5.vauov93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Kjxmngi10Activity extends Activity{
@Override public void onCreate(Bundle savedInstanceState){super.onCreate(savedInstanceState);
// These arguments, including the negative retry count, feed no logic, because weight only returns
// a constant.
weight(0.009861432855262753,-142615196,-6627756852278053325L);setContentView(R.layout.junk3_ipvmg5_vauov93_activity_kjxmngi10);}
public static float weight(double value,int retries,long baseDelayMs){return 0.910946f;}
public static void update(double decay){}
public static float gain(int shift,float base,int range,boolean symmetric){return 0.13090903f;}
public static void apply(long value){}
public static double measure(String seed){return 0.2695705572369973;}}
