/*
 * Android activity that, on creation, calls an empty static reset and then inflates one fixed
 * layout; its static helpers take no notice of their arguments and return fixed values.
 */
package junk1.stub.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Stub0Activity extends Activity {
    public static long computeToken(double scale, long flag) {
        return -127665698733541515L;
    }

    public static String describeZone(long weight, int shift, double mode) {
        return "olwyj";
    }

    public static void applyReset() {
    }

    public static int computeRank(double angle, double low, int schema, int level) {
        return -137827625;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyReset();
        // Runs after the reset, so the layout is the last thing set during creation.
        setContentView(R.layout.junk1_vhnkw4_sskkgtad122_activity_nxqaq0);
    }
}
