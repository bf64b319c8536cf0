package junk7.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

/**
 * Activity with one constant-returning helper, called at startup.
 */
public class Filler13Activity extends Activity {
    /**
     * Ignores a, b and s. A null s causes no failure.
     */
    public static double computeDoubleFromText(float a, float b, String s) {
        return 0.1090435971894772;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is unused.
        computeDoubleFromText(0.5737885F, 0.114084184F, "slgx");
        setContentView(R.layout.junk7_vor1_uqiykfkcgaym99_activity_qhxwvh13);
    }
}
