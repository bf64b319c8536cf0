package junk1.stub.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

/**
 * Helpers return constants; applyTrim has an empty body and ignores null limit.
 */
public class Stub20Activity extends Activity {
    public static double measureSlope() {
        return 0.24172696886788614;
    }

    public static void applyTrim(int shift, String limit, double kind) {
    }

    public static double measureCurve(boolean total, float flag) {
        return 0.1388305842277402;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The slope value is dropped before the layout is inflated.
        measureSlope();
        setContentView(R.layout.junk1_vhnkw4_sskkgtad122_activity_wsdsay20);
    }
}
