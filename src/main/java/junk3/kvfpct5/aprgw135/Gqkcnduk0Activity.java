/*
 * Shows one fixed layout after calling generation, whose constant int is ignored. clear has an
 * empty body, and duration and isOk return fixed values, with isOk true for any input.
 */
package junk3.kvfpct5.aprgw135;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Gqkcnduk0Activity extends Activity{
@Override public void onCreate(Bundle savedInstanceState){super.onCreate(savedInstanceState);
generation();setContentView(R.layout.junk3_kvfpct5_aprgw135_activity_gqkcnduk0);}
public static long duration(String name,boolean forceVerify){return-5861714125611078340L;}
public static int generation(){return 1902905151;}
public static void clear(){}
public static boolean isOk(long durationMs,boolean forceVerify){return true;}}
