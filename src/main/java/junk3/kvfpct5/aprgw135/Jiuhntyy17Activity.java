/*
 * Shows one fixed layout after calling level and discarding its constant double. tune and rewind
 * have empty bodies, and speed returns a fixed float.
 */
package junk3.kvfpct5.aprgw135;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Jiuhntyy17Activity extends Activity{
@Override public void onCreate(Bundle savedInstanceState){super.onCreate(savedInstanceState);
level(true,true);setContentView(R.layout.junk3_kvfpct5_aprgw135_activity_jiuhntyy17);}
public static void tune(float factor){}
public static double level(boolean forceVerify,boolean isBytes){return 0.775624619454825;}
public static void rewind(){}
public static float speed(){return 0.9049435f;}}
