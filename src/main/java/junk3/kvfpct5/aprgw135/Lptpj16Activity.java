/*
 * Displays one fixed layout, then calls isOpen, which returns false for any index. angle returns a
 * constant double.
 */
package junk3.kvfpct5.aprgw135;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Lptpj16Activity extends Activity{
@Override public void onCreate(Bundle savedInstanceState){super.onCreate(savedInstanceState);
setContentView(R.layout.junk3_kvfpct5_aprgw135_activity_lptpj16);isOpen(1401358866);}
public static double angle(){return 0.7096036708820551;}
public static boolean isOpen(int index){return false;}}
