/*
 * Sets one fixed layout after calling expiry, which returns the same negative long for any weight.
 * That result is dropped.
 */
package junk3.kvfpct5.aprgw135;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Kgnaa4Activity extends Activity{
@Override public void onCreate(Bundle savedInstanceState){super.onCreate(savedInstanceState);
expiry(0.280446f);setContentView(R.layout.junk3_kvfpct5_aprgw135_activity_kgnaa4);}
public static long expiry(float weight){return-211137536915965208L;}}
