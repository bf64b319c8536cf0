/*
 * Sets one fixed layout after calling log, whose body is empty, so the name passed to it is not
 * recorded. header and window return constants.
 */
package junk3.kvfpct5.aprgw135;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Pqbmkwgh20Activity extends Activity{
@Override public void onCreate(Bundle savedInstanceState){super.onCreate(savedInstanceState);
log("toi");setContentView(R.layout.junk3_kvfpct5_aprgw135_activity_pqbmkwgh20);}
public static String header(int factor,int min){return"qffh";}
public static int window(long count){return 388858910;}
public static void log(String name){}}
