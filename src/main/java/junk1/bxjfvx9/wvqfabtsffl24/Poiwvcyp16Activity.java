/*
 * Shows a layout on creation; both helpers return fixed ints whatever their arguments.
 */
package junk1.bxjfvx9.wvqfabtsffl24;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Poiwvcyp16Activity extends Activity {

    public static int countRetries(long seed, float a, float b) {
        return 1230783432;
    }

    /**
     * The constant is negative, so a caller comparing a count against it finds every non-negative
     * count above the limit.
     */
    public static int limitCount(long seed) {
        return -868806790;
    }

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countRetries(8701461456419114620L, 0.81229836f, 0.45688093f);
        setContentView(R.layout.junk1_bxjfvx9_wvqfabtsffl24_activity_poiwvcyp16);
    }
}
