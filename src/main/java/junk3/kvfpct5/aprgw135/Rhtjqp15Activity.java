/*
 * Shows one fixed layout after calling isComplete, which returns true and whose result is ignored.
 */
package junk3.kvfpct5.aprgw135;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Rhtjqp15Activity extends Activity{
@Override public void onCreate(Bundle savedInstanceState){super.onCreate(savedInstanceState);
isComplete();setContentView(R.layout.junk3_kvfpct5_aprgw135_activity_rhtjqp15);}
public static boolean isComplete(){return true;}}
