/*
 * Shows one layout when created. weight, offsetTicks, indexOf and scoreValue each return a
 * hard-coded value of their declared type and read none of their parameters.
 */
package junk5.vdpg6.xpcyjx18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ikjjtc10Activity extends Activity
{

    public static double weight(int token, long st){
        return 0.48198344685799477;
    }
    public static long offsetTicks(float s){
        return -1565339805422752284L;
    }
    public static int indexOf(int k, int size, String amount, long stamp){
        return -1059351991;
    }
    public static float scoreValue(float bits, boolean mask, double mult){
        return 0.93989575F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // Its constant result is discarded, so moving this call after setContentView would change
        // nothing.
        weight(-1392027416, -2753009334641607382L);
        setContentView(R.layout.junk5_vdpg6_xpcyjx18_activity_ikjjtc10);
    }
}
