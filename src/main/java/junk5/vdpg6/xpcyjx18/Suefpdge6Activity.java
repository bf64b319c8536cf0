/*
 * Displays a single layout. nextSeed, hostName, blend and rateText return constant literals
 * regardless of input, pause has an empty body, and onCreate calls only blend.
 */
package junk5.vdpg6.xpcyjx18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Suefpdge6Activity extends Activity
{

    public static long nextSeed(float y, long rnd, float value){
        return -6697436100207624546L;
    }
    public static String hostName(long code){
        return "hmjhtqeu";
    }
    public static float blend(String label, String name, float x){
        return 0.03292972F;
    }
    public static float rateText(String amount, int k, float t, String idx){
        return 0.53600705F;
    }
    public static void pause(long p, boolean size){

    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // The two strings and the float are not read; blend yields the same float every time, and
        // it is discarded.
        blend("uriwfp", "mrkgy", 0.09150463F);
        setContentView(R.layout.junk5_vdpg6_xpcyjx18_activity_suefpdge6);
    }
}
