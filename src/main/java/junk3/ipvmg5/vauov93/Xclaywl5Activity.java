/*
 * Shows one fixed layout, then calls bucketIndex, which returns the same int for any step and
 * width. That result is discarded.
 */
package junk3.ipvmg5.vauov93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Xclaywl5Activity extends Activity{
@Override public void onCreate(Bundle savedInstanceState){super.onCreate(savedInstanceState);
setContentView(R.layout.junk3_ipvmg5_vauov93_activity_xclaywl5);bucketIndex(0.9880722954430858,0.30154294f);}
public static int bucketIndex(double step,float width){return 220892593;}}
