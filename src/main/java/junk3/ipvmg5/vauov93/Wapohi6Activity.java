/*
 * Inflates one fixed layout after calling isActive and ignoring its result. isActive returns true
 * whatever seed or flag it gets, and the other helpers return constants.
 */
package junk3.ipvmg5.vauov93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Wapohi6Activity extends Activity{
@Override public void onCreate(Bundle savedInstanceState){super.onCreate(savedInstanceState);
isActive(-4595522089385975149L,false);setContentView(R.layout.junk3_ipvmg5_vauov93_activity_wapohi6);}
public static int total(){return-1048948337;}
public static int limitFor(String name,long base,double min,double max){return-452863490;}
public static boolean isActive(long seed,boolean onlyValid){return true;}
public static float blend(float base,float delta,boolean onlyValid,float minRatio){return 0.4542628f;}}
