/*
 * Reads a score and then shows its layout; both helpers return constants.
 */
package junk6.unw3.vceddwp124;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Mgsjsumt0Activity extends Activity {
    public static double readScore() {
        return 0.9450435241546048d;
    }

    /**
     * Returns true for every flag, height and index.
     */
    public static boolean isMatched(String flag, int height, long index) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double r =  readScore();
        setContentView(R.layout.junk6_unw3_vceddwp124_activity_mgsjsumt0);
    }
}
