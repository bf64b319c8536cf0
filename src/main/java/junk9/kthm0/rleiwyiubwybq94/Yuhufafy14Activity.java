/*
 * onCreate runs the superclass setup and sets its layout, with no other calls. The helpers return
 * literals: isSyncEnabled gives true for any label, mode, ratio and token, getBrightness one float
 * for any levels, and getMaxRetries a fixed int.
 */
package junk9.kthm0.rleiwyiubwybq94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Yuhufafy14Activity extends Activity {
    public static boolean isSyncEnabled(String label, String mode, double ratio, long token) {
        return true;
    }

    public static float getBrightness(int autoLevel, int manualLevel) {
        return 0.8951129F;
    }

    public static int getMaxRetries() {
        return 1063903944;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_kthm0_rleiwyiubwybq94_activity_yuhufafy14);
    }
}
