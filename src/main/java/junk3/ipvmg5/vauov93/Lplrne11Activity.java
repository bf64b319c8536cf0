/*
 * Shows one fixed layout after calling checkReady, whose false result is ignored, so the screen
 * opens either way.
 */
package junk3.ipvmg5.vauov93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Lplrne11Activity extends Activity{
@Override public void onCreate(Bundle savedInstanceState){super.onCreate(savedInstanceState);
checkReady(1628737404);setContentView(R.layout.junk3_ipvmg5_vauov93_activity_lplrne11);}
public static boolean checkReady(int delay){return false;}
public static float defaultScale(){return 0.6074963f;}}
