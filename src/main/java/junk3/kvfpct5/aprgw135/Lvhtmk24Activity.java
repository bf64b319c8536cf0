/*
 * Shows one fixed layout, then calls dispatch, whose body is empty, so the flag and timeout passed
 * to it have no effect.
 */
package junk3.kvfpct5.aprgw135;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Lvhtmk24Activity extends Activity{
@Override public void onCreate(Bundle savedInstanceState){super.onCreate(savedInstanceState);
setContentView(R.layout.junk3_kvfpct5_aprgw135_activity_lvhtmk24);dispatch(true,0.13442052341876742);}
public static void dispatch(boolean value,double timeout){}}
