/*
 * onCreate calls tagFor with fixed arguments and then sets one layout. applyUpdate is empty, and
 * the other four static helpers return constants that do not depend on their parameters.
 */
package junk5.vdpg6.xpcyjx18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Pnudddn14Activity extends Activity
{

    public static void applyUpdate(boolean content, long m, double count){

    }
    public static long baseId(){
        return 7644971983626189134L;
    }
    public static int bucketIndex(float n, int value, float offset){
        return -1032726309;
    }
    public static String tagFor(String value, long p){
        return "uswcljrwus";
    }
    public static double ratioFor(boolean mask, long u){
        return 0.4553015104392951;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // tagFor returns the same string for any value and p, and the result is ignored.
        tagFor("epy", 237958491195910734L);
        setContentView(R.layout.junk5_vdpg6_xpcyjx18_activity_pnudddn14);
    }
}
