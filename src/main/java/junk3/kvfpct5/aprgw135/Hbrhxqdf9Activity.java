/*
 * Displays one fixed layout, then calls gain and ignores its float. gain, ratio and tierIndex each
 * return a constant whatever arguments they receive.
 */
package junk3.kvfpct5.aprgw135;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Hbrhxqdf9Activity extends Activity{
@Override public void onCreate(Bundle savedInstanceState){super.onCreate(savedInstanceState);
setContentView(R.layout.junk3_kvfpct5_aprgw135_activity_hbrhxqdf9);gain(-1647340228);}
public static float gain(int bucket){return 0.56500614f;}
public static double ratio(String prefix,long seed){return 0.11588116558223616;}
public static int tierIndex(boolean strict,int base,boolean useSeed){return-346723176;}}
