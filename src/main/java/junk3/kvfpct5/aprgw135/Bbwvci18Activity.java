/*
 * Shows one fixed layout after calling mix, whose constant float is ignored, so its two arguments
 * have no effect.
 */
package junk3.kvfpct5.aprgw135;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Bbwvci18Activity extends Activity{
@Override public void onCreate(Bundle savedInstanceState){super.onCreate(savedInstanceState);
mix(0.02687367467333035,0.7590035224646018);setContentView(R.layout.junk3_kvfpct5_aprgw135_activity_bbwvci18);}
public static float mix(double timeout,double weightA){return 0.51592803f;}}
