/*
 * Sets one fixed layout, then calls stepCount and discards its constant int. isPaused returns
 * false and title returns the same string every time.
 */
package junk3.kvfpct5.aprgw135;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Bicvde7Activity extends Activity{
@Override public void onCreate(Bundle savedInstanceState){super.onCreate(savedInstanceState);
setContentView(R.layout.junk3_kvfpct5_aprgw135_activity_bicvde7);stepCount(0.4134120880191674);}
public static boolean isPaused(){return false;}
public static int stepCount(double delta){return-1939512628;}
public static String title(int min,float threshold){return"pqes";}}
