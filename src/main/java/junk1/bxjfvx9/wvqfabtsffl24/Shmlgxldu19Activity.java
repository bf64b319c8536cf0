/*
 * Shows a layout on creation, then calls scoreSample, which returns one fixed score for any flag,
 * doubles and seed; that score is discarded.
 */
package junk1.bxjfvx9.wvqfabtsffl24;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Shmlgxldu19Activity extends Activity {

    public static float scoreSample(boolean flag, double a, long seed, double b) {
        return 0.68174624f;
    }

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_bxjfvx9_wvqfabtsffl24_activity_shmlgxldu19);
        scoreSample(false, 0.9118497127451385, 3958020607335897471L, 0.48465108217629305);
    }
}
