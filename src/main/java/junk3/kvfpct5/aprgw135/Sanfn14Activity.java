/*
 * Inflates one fixed layout after calling message and ignoring its string. isSafe returns true for
 * any input, and timeout and weight return constants, so no helper depends on its arguments.
 */
package junk3.kvfpct5.aprgw135;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Sanfn14Activity extends Activity{
@Override public void onCreate(Bundle savedInstanceState){super.onCreate(savedInstanceState);
message(0.7633781436224693,false);setContentView(R.layout.junk3_kvfpct5_aprgw135_activity_sanfn14);}
public static String message(double delta,boolean strict){return"xrvff";}
public static boolean isSafe(String tag,int factor,int exponent,long baseDelayMs){return true;}
public static long timeout(double delta){return-876870616400440460L;}
public static double weight(String tag,boolean onlyValid){return 0.2716919328280718;}}
