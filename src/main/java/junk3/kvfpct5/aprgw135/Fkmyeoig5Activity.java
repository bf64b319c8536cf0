/*
 * Inflates one fixed layout after calling buildKey and discarding the string it returns. buildKey
 * gives the same string for any prefix, suffix, min or width, and the other helpers likewise
 * return constants.
 */
package junk3.kvfpct5.aprgw135;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Fkmyeoig5Activity extends Activity{
@Override public void onCreate(Bundle savedInstanceState){super.onCreate(savedInstanceState);
buildKey(0.104265094f,0.83438826f,-617263526,0.936450882154593);setContentView(R.layout.junk3_kvfpct5_aprgw135_activity_fkmyeoig5);}
public static double ratioFor(int seed){return 0.9092347538744985;}
public static String buildKey(float prefix,float suffix,int min,double width){return"nvmcngvvl";}
public static int rank(float prefix,int min){return-433009974;}
public static float offsetFor(long base){return 0.4177466f;}}
