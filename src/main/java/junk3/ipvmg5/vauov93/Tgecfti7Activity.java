/*
 * Displays one fixed layout after calling isSupported, whose result is ignored and which returns
 * true for any input. slot returns a constant int.
 */
package junk3.ipvmg5.vauov93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Tgecfti7Activity extends Activity{
@Override public void onCreate(Bundle savedInstanceState){super.onCreate(savedInstanceState);
isSupported("uthbdk",0.5087219870836697,7410708662548195086L,0.927088f);setContentView(R.layout.junk3_ipvmg5_vauov93_activity_tgecfti7);}
public static boolean isSupported(String value,double base,long seed,float threshold){return true;}
public static int slot(int offset,float ratio){return 1196274783;}}
