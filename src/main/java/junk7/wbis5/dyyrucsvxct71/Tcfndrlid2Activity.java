/*
 * Displays one layout from onCreate after a call to estimateCost whose result is discarded.
 * estimateCost and computeCharge return fixed doubles whatever their inputs, and markOrder returns
 * immediately.
 */
package junk7.wbis5.dyyrucsvxct71;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Tcfndrlid2Activity extends Activity {

    /**
     * The string argument may be null because it is never read.
     */
    public static double estimateCost(float avListeners, float mControlEventState, String minute, long soon){
        return 0.5365440516881892;
    }

    public static double computeCharge(float good, long bad, double boChoice){
        return 0.3063916554365277;
    }

    public static void markOrder(float behaves, boolean activist){
        return;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateCost(0.6448689f, 0.6657329f, "tnhpickv", 603366435974196139L);
        setContentView(R.layout.junk7_wbis5_dyyrucsvxct71_activity_tcfndrlid2);
    }

}
