/*
 * Inflates one fixed layout after calling findIndex, whose constant int is dropped. threshold,
 * isEnabled, flags and scale each return a fixed value, and isEnabled is false for any length.
 */
package junk3.kvfpct5.aprgw135;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Aqvjdpw10Activity extends Activity{
@Override public void onCreate(Bundle savedInstanceState){super.onCreate(savedInstanceState);
findIndex(-2117817849,"ossbec");setContentView(R.layout.junk3_kvfpct5_aprgw135_activity_aqvjdpw10);}
public static int findIndex(int min,String prefix){return-1966790709;}
public static double threshold(){return 0.03805829522497606;}
public static boolean isEnabled(long minLen){return false;}
public static int flags(int prefix,boolean isBytes){return-5016606;}
public static double scale(int min){return 0.8677037306252738;}}
