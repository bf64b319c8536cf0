/*
 * Inflates one fixed layout after calling shrink, which returns a constant float for any ratio and
 * whose result is ignored.
 */
package junk3.kvfpct5.aprgw135;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Htkyjuhh11Activity extends Activity{
@Override public void onCreate(Bundle savedInstanceState){super.onCreate(savedInstanceState);
shrink(0.92100674f);setContentView(R.layout.junk3_kvfpct5_aprgw135_activity_htkyjuhh11);}
public static float shrink(float ratio){return 0.36236703f;}}
