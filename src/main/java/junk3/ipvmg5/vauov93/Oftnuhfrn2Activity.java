/*
 * Inflates one fixed layout and then calls bitmask, discarding its constant long. The other
 * helpers also return constants and share no state.
 */
package junk3.ipvmg5.vauov93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Oftnuhfrn2Activity extends Activity{
@Override public void onCreate(Bundle savedInstanceState){super.onCreate(savedInstanceState);
// Calling bitmask after setContentView has no visible effect, since bitmask only returns a value.
setContentView(R.layout.junk3_ipvmg5_vauov93_activity_oftnuhfrn2);bitmask(0.88804054f,-1369324517,1029339537);}
public static long bitmask(float seed,int offset,int max){return-1575104937260259474L;}
public static String describe(boolean strict,long seed,float ratio,boolean fallback){return"knmgphn";}
public static long deadline(double base,boolean isLog,boolean isFinal,float value){return-847363946537026760L;}}
