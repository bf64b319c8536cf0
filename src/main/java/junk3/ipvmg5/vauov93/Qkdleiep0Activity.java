/*
 * Shows one fixed layout after calling code and discarding the string it returns. The helpers
 * return constants or, in the case of pulse, do nothing, and they share no state.
 */
package junk3.ipvmg5.vauov93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Qkdleiep0Activity extends Activity{
@Override public void onCreate(Bundle savedInstanceState){super.onCreate(savedInstanceState);
code();setContentView(R.layout.junk3_ipvmg5_vauov93_activity_qkdleiep0);}
public static String code(){return"jocwwqx";}
public static boolean shouldRetry(double mean,long base,boolean force){return false;}
public static float priority(long delayMs,String name,String tag){return 0.13712496f;}
public static float baseline(){return 0.3766234f;}
public static void pulse(float base,long min,double ratio,long step){}}
