/*
 * Shows one layout after onCreate calls mixRatio. idleTime, deadlineTime and mixRatio return
 * constants and keep no state, so call order and arguments do not matter.
 */
package junk8.cx2.unsoknmlw72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ykwpdwu17Activity extends Activity {
    public static long idleTime() {
        long result = 621254275711153403L;
        return result;
    }

    public static long deadlineTime(boolean a, float step) {
        long result = 3408612553217398968L;
        return result;
    }

    public static double mixRatio(double a, double b) {
        double result = 0.4091241627836908;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The two doubles are not combined: the returned ratio is the same for any pair and is not
        // kept.
        mixRatio(0.7390510719049201, 0.9828274294515841);
        setContentView(R.layout.junk8_cx2_unsoknmlw72_activity_ykwpdwu17);
    }
}
