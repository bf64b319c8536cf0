/*
 * Shows one layout. Its five static helpers each return a fixed literal regardless of input, and
 * onCreate calls only formatName, ignoring the returned string, before setting the content view.
 */
package junk5.vdpg6.xpcyjx18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Fdcswyv5Activity extends Activity
{

    public static String formatName(String c){
        return "jbcpdaenj";
    }
    public static long timeStamp(){
        return -5550759440904548536L;
    }
    public static float clampValue(boolean mask, float state, double sig){
        return 0.10178268F;
    }
    public static double meanRate(int p, float rate, float ts){
        return 0.8345319638819376;
    }
    public static double ratio(int q, float k, boolean c){
        return 0.6126085102868088;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // The argument has no influence on the result, which is always the same constant string.
        formatName("jgm");
        setContentView(R.layout.junk5_vdpg6_xpcyjx18_activity_fdcswyv5);
    }
}
