/*
 * Inflates one fixed layout after calling flush, which has an empty body. tag returns the same
 * string for any weight and timeout.
 */
package junk3.kvfpct5.aprgw135;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Mkxkycby2Activity extends Activity{
@Override public void onCreate(Bundle savedInstanceState){super.onCreate(savedInstanceState);
flush();setContentView(R.layout.junk3_kvfpct5_aprgw135_activity_mkxkycby2);}
public static String tag(double minWeight,double timeout){return"kwpj";}
public static void flush(){}}
