/*
 * Shows one fixed layout after calling toggle, whose body is empty. adjust is also empty, while
 * seed and check return constants, with check true for any duration or mask.
 */
package junk3.kvfpct5.aprgw135;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Dschroc25Activity extends Activity{
@Override public void onCreate(Bundle savedInstanceState){super.onCreate(savedInstanceState);
toggle(false);setContentView(R.layout.junk3_kvfpct5_aprgw135_activity_dschroc25);}
public static void toggle(boolean value){}
public static void adjust(long durationMs,long seed,float from,float to){}
public static long seed(int retries,boolean jitter,double start,double target){return 6974371955185373466L;}
public static boolean check(long durationMs,int mask){return true;}}
