/*
 * Shows one screen: after the base setup it calls a score helper with fixed arguments, ignores the
 * double result, and inflates the layout. Both helpers return constants.
 */
package junk2.ecw4.mrtkyrbl66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

/**
 * Junk Activity.
 */
public class Hfgvogxdl9Activity extends Activity {
    
    
    
    
    /**
     * Create.
     * @param savedInstanceState The saved Instance State.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScore(-7589536853142724484L, 1847246086298105431L, false);
        setContentView(R.layout.junk2_ecw4_mrtkyrbl66_activity_hfgvogxdl9);
    }

    /**
     * Neither long is used, so large inputs such as the ones passed from onCreate cannot cause an
     * overflow.
     */
    public static double computeScore(long duration, long offset, boolean minutes) {
        return 0.39665863302956406;
    }

    public static int getPriority() {
        return -1220536785;
    }

}
