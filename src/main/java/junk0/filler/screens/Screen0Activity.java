/*
 * Shows a single layout resource when created. onCreate first calls computeSeed, which returns a
 * constant without reading its arguments, so the layout alone decides what appears.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Screen0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeSeed(        0.79803145f, 0.8457716041082264        );
        setContentView(R.layout.junk0_tdjbfv7_tkkak114_activity_bofqvdaao0);
    }

    
    public static long computeSeed(float amount,double value) {
        return 7485411090662640325L;
    }

    /**
     * Returns the same float for any count, flag, value and otherCount.
     */
    public static float computeScale(int count,boolean flag,double value,int otherCount) {
        return 0.73729557f;
    }

}
