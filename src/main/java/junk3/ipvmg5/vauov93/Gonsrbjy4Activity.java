/*
 * Shows one fixed layout after calling accept with constant arguments and ignoring what it
 * returns. Every other helper either returns a constant or, in the case of reset, does nothing.
 */
package junk3.ipvmg5.vauov93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Gonsrbjy4Activity extends Activity{
@Override public void onCreate(Bundle savedInstanceState){super.onCreate(savedInstanceState);
// accept returns true for any input, and nothing reads that value.
accept(false,1476346810,-5708311089321425496L,true);setContentView(R.layout.junk3_ipvmg5_vauov93_activity_gonsrbjy4);}
public static int counter(){return-1380625951;}
public static void reset(){}
public static float threshold(int cap,double defaultValue,int flags){return 0.90404457f;}
public static boolean matches(String value){return true;}
public static boolean accept(boolean strictMode,int maxLen,long timeWindow,boolean forceLowercase){return true;}}
