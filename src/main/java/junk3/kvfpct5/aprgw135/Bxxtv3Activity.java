/*
 * Displays one fixed layout, then calls isMatch, which returns true for any input and whose result
 * is ignored. extend returns one constant for every timeout.
 */
package junk3.kvfpct5.aprgw135;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Bxxtv3Activity extends Activity{
@Override public void onCreate(Bundle savedInstanceState){super.onCreate(savedInstanceState);
setContentView(R.layout.junk3_kvfpct5_aprgw135_activity_bxxtv3);isMatch(2833919980467350935L,-1657186763180251654L,true);}
public static long extend(long timeoutMs){return 8035019836065830604L;}
public static boolean isMatch(long baseMs,long seed,boolean forceVerify){return true;}}
