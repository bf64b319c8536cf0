/*
 * Activity that calls getTrimPadding and then inflates its layout. Its four static helpers return
 * literals, except applyTrimRange, which does nothing, so no trim state exists between calls.
 */
package junk7.sywjim0.titnu95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Glntwuxiu1Activity extends Activity {
    public static boolean isTrimEnabled() {
        return true;
    }
    /**
     * The frame count is a fixed int whatever flags, time and count are given.
     */
    public static int computeTrimFrames(boolean flag, boolean flag2, long time, int count) {
        return 1162391750;
    }
    public static void applyTrimRange(double value, double value2, int count, float ratio) {
        
    }
    public static float getTrimPadding(float ratio) {
        return 0.3183865f;
    }
    
    @Override 
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTrimPadding(0.42579556f);
        setContentView(R.layout.junk7_sywjim0_titnu95_activity_glntwuxiu1);
    }
}
