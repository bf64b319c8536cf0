/*
 * Activity that calls scoreTaskPriority before inflating its layout. Each of the four helpers
 * returns one literal and keeps no state, so their order does not matter.
 */
package junk7.sywjim0.titnu95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Mxavth14Activity extends Activity {
    public static long getTaskDueTime(float ratio) {
        return 3777264603810736227L;
    }
    public static double scoreTaskPriority(double value, boolean flag, int count, double value2) {
        return 0.26071174121287444d;
    }
    /**
     * Returns the same int for any text and never dereferences it, so null is accepted.
     */
    public static int countTaskSteps(String text) {
        return -377703698;
    }
    public static double estimateTaskEffort(float ratio, boolean flag, double value, boolean flag2) {
        return 0.007748172096104011d;
    }
    
    @Override 
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreTaskPriority(0.9308428303026439d, true, -1266285448, 0.9518212664611513d);
        setContentView(R.layout.junk7_sywjim0_titnu95_activity_mxavth14);
    }
}
