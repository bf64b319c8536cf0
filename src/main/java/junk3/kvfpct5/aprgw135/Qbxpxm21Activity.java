/*
 * Displays one fixed layout, then calls summary and drops its string. summary and name each return
 * a fixed string no matter what arguments they get.
 */
package junk3.kvfpct5.aprgw135;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Qbxpxm21Activity extends Activity{
@Override public void onCreate(Bundle savedInstanceState){super.onCreate(savedInstanceState);
setContentView(R.layout.junk3_kvfpct5_aprgw135_activity_qbxpxm21);summary(-5278521981267605869L,0.6124165675910553,0.28911346f);}
public static String name(){return"khhhiwh";}
public static String summary(long offset,double factor,float minWeight){return"rvsinrdx";}}
