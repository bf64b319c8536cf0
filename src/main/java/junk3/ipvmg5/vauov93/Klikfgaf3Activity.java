/*
 * Shows one fixed layout after calling mask with three constant ints and ignoring the int it
 * returns. All helpers return fixed values regardless of input.
 */
package junk3.ipvmg5.vauov93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Klikfgaf3Activity extends Activity{
@Override public void onCreate(Bundle savedInstanceState){super.onCreate(savedInstanceState);
// mask returns the same int whatever is passed to it.
mask(-1029599470,596946797,-777667259);setContentView(R.layout.junk3_ipvmg5_vauov93_activity_klikfgaf3);}
public static float offsetBy(float base,int seed){return 0.8956508f;}
public static long salt(int min,double max){return 5516367309546551539L;}
public static int mask(int mask,int length,int offset){return-820859995;}
public static String tag(){return"prrarlwjpp";}}
