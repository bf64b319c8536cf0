/*
 * Inflates one layout in onCreate and then calls getBaseTime; the four static helpers return fixed
 * numbers or text without reading their parameters.
 */
package junk0.gduk9.mgqxjgaqlu44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Aoxym25Activity extends Activity {
    /**
     * Gives the same phase for any rate, start and index.
     */
    public static double getPhase(float rate, long start, int index) {
        return 0.7868165511232375;
    }
    /**
     * The amount is ignored; the offset is constant.
     */
    public static long getOffset(double amount) {
        return 5060438747945192968L;
    }
    public static long getBaseTime() {
        return 8109961625904382994L;
    }
    public static String getLabelText(float rate) {
        return "ijrwrel";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_gduk9_mgqxjgaqlu44_activity_aoxym25);
        getBaseTime();
    }
}
