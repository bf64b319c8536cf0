/*
 * Displays one layout in onCreate after a call to getStartTime. The start, end and timeout getters
 * return fixed longs, and pause has an empty body, so it never waits.
 */
package junk7.gmatc9.chhyfepvvq57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Sqslomafg9Activity extends Activity {
    public static long getStartTime() {
        return 5070615922063472126L;
    }
    /**
     * Empty body, so the limit has no effect and the call returns at once.
     */
    public static void pause(double limit) {
    }
    /**
     * The end value is negative while the start value is positive.
     */
    public static long getEndTime() {
        return -8529336136879858374L;
    }
    public static long getTimeout() {
        return 5357876653034420163L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getStartTime();
        setContentView(R.layout.junk7_gmatc9_chhyfepvvq57_activity_sqslomafg9);
    }
}
