/*
 * Sets one fixed layout after calling distance with two constant doubles and dropping the result.
 * cookie, delay and factor each return a constant regardless of their arguments, so no helper
 * holds state.
 */
package junk3.kvfpct5.aprgw135;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Gqmkikcfc22Activity extends Activity{
@Override public void onCreate(Bundle savedInstanceState){super.onCreate(savedInstanceState);
distance(0.7669872057963436,0.03339184343439905);setContentView(R.layout.junk3_kvfpct5_aprgw135_activity_gqmkikcfc22);}
public static long cookie(){return-5763371469050197142L;}
public static int distance(double prefix,double weightA){return-720778675;}
public static double delay(){return 0.008391994112547319;}
public static float factor(String name,double timeout,float minWeight){return 0.60232615f;}}
