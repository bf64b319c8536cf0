/*
 * Shows one screen. onCreate calls the base class, calls computeWeightRatio and drops its result,
 * then inflates its layout.
 */
package junk6.urhwgd7.pycqqhtixyjva6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ordjrhl17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Ordjrhl17Activity.computeWeightRatio(true,-453500196);
        setContentView(R.layout.junk6_urhwgd7_pycqqhtixyjva6_activity_ordjrhl17);

    }

    /**
     * Has an empty body, so margin and active are not used.
     */
    public static void logSample(double margin,boolean active){
    }

    public static double computeMean(long delay,long length,String phase){
        return 0.6639507823470283;
    }

    public static void logDelta(float offset){
    }

    /**
     * Returns the same double for any direction and length.
     */
    public static double computeWeightRatio(boolean direction,int length){
        return 0.8237390817128787;
    }
}
