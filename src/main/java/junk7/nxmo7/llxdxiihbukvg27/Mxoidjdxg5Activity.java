/*
 * An activity that calls getSlot during onCreate and then inflates its layout. getGain, getBias
 * and getSlot each return a fixed literal and share no state.
 */
package junk7.nxmo7.llxdxiihbukvg27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Mxoidjdxg5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSlot(0.5240272799548731);
        setContentView(R.layout.junk7_nxmo7_llxdxiihbukvg27_activity_mxoidjdxg5);
    }

    public static float getGain(long score, boolean strictMode, long target) {
        return 0.27380037F;
    }

    public static float getBias() {
        return 0.46031195F;
    }

    /**
     * Any limit, including NaN or a negative value, gives the same int because limit is not read.
     */
    public static int getSlot(double limit) {
        return 236801668;
    }

}
