/*
 * Sets one fixed layout, then calls scoreBias with constant arguments and drops its float.
 * isAllowed and isInRange return true whatever they are given.
 */
package junk3.ipvmg5.vauov93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Orisdsws8Activity extends Activity{
@Override public void onCreate(Bundle savedInstanceState){super.onCreate(savedInstanceState);
setContentView(R.layout.junk3_ipvmg5_vauov93_activity_orisdsws8);scoreBias(0.2817453f,1145562855586321631L,"fdpgfb");}
public static float scoreBias(float bias,long seed,String label){return 0.45614958f;}
public static boolean isAllowed(int cap,long min,boolean strict,String name){return true;}
public static boolean isInRange(int low,int high,long value,long offset){return true;}}
