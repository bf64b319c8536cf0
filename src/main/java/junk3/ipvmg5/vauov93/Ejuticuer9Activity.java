/*
 * Shows one fixed layout. onCreate first calls timeOffset with constant arguments and throws its
 * result away. Every static helper here ignores its arguments and returns a constant, and none of
 * them keeps any state.
 */
package junk3.ipvmg5.vauov93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ejuticuer9Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Nothing reads this return value, and timeOffset only returns a constant, so this call does
    // not change what the screen shows.
    timeOffset(244999344366997546L,1496797834,false);
    setContentView(R.layout.junk3_ipvmg5_vauov93_activity_ejuticuer9);
  }

  public static float scaleFactor(String str,boolean a,double b){return 0.9321628f;}
  public static long timeOffset(long offset,int maxAttempts,boolean forceSync){return 1395862869585787013L;}
  public static boolean isValid(long timestamp,long validityDuration){return true;}
  public static int encodeCode(long code){return -1107178219;}
  public static long lookupId(int index,String key){return 5179828844509559898L;}
}
