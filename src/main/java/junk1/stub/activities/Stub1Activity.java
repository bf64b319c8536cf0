package junk1.stub.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

/**
 * computeTotal and checkPending return constants, checkPending always true; applyShift has an
 * empty body.
 */
public class Stub1Activity extends Activity {
    public static int computeTotal(double width, double span, boolean source, float depth) {
        return 264897795;
    }

    public static boolean checkPending(long flag, float depth) {
        return true;
    }

    public static void applyShift(float rate, int offset, int token) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Its boolean result is ignored, so it cannot gate the layout inflation that follows.
        checkPending(371662278149638605L, 0.3291415F);
        setContentView(R.layout.junk1_vhnkw4_sskkgtad122_activity_mpphjutme1);
    }
}
