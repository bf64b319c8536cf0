/*
 * Shows one fixed layout after calling alpha and discarding its constant float. timestamp, isSet,
 * compare and bucket also return fixed values, so isSet is true and compare gives the same int for
 * any two strings.
 */
package junk3.kvfpct5.aprgw135;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Nfpfx1Activity extends Activity{
@Override public void onCreate(Bundle savedInstanceState){super.onCreate(savedInstanceState);
alpha(true,1242179634,0.5466846f);setContentView(R.layout.junk3_kvfpct5_aprgw135_activity_nfpfx1);}
public static long timestamp(String suffix,float maxRatio,float prefix,String name){return-910011798174048380L;}
public static float alpha(boolean isBytes,int max,float depth){return 0.6202078f;}
public static boolean isSet(double timeout,String name,float prefix){return true;}
public static int compare(String prefix,String suffix){return 1005203339;}
public static int bucket(boolean forceVerify,String suffix){return 93568277;}}
