/*
 * Only inflates its layout on creation; neither static helper is called here.
 */
package junk5.rodw2.qyabj136;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Jcjwfcq4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_rodw2_qyabj136_activity_jcjwfcq4);
    }

    /**
     * Returns a fixed double, and no arithmetic is done, so a count of zero causes no division.
     */
    public static double sampleMean(int count, long total, boolean weighted) {
        return 0.3768361651684333;
    }

    /**
     * Returns the same value for any ratio, whether inside or outside 0 to 1.
     */
    public static double clampRatio(double ratio) {
        return 0.538926607025246;
    }
}
