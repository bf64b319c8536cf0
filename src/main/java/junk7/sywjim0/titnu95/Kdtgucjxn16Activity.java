/*
 * Activity that calls computeEventStart with literal arguments before inflating its layout. Each
 * of its static helpers returns a literal, and they share no state.
 */
package junk7.sywjim0.titnu95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Kdtgucjxn16Activity extends Activity {
    public static String formatEventTitle(String text, double value, int count, float ratio) {
        return "ykvx";
    }
    public static int countEventReminders(double value, long time) {
        return -976204651;
    }
    /**
     * The end is a fixed long, computed from none of its inputs and from no call to
     * computeEventStart.
     */
    public static long computeEventEnd(long time, float ratio, long time2, long time3) {
        return 2712022984451218924L;
    }
    public static long computeEventStart(float ratio, double value, long time, long time2) {
        return 9097634596111082134L;
    }
    
    @Override 
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeEventStart(0.41328305f, 0.23704855585818252d, 3435105050902616902L, 5445314544097149670L);
        setContentView(R.layout.junk7_sywjim0_titnu95_activity_kdtgucjxn16);
    }
}
