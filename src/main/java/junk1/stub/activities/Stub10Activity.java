package junk1.stub.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Stub10Activity extends Activity {
    public static void applyBoost(int total, boolean active) {
    }

    public static int computeMode(boolean token) {
        return 94729338;
    }

    public static boolean checkSafe(double weight, float stamp, float kind) {
        return false;
    }

    public static long computeCode(String phase, float mode) {
        return -3854106897622334506L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The arguments go to an empty body, so nothing changes before the layout loads.
        applyBoost(-572075596, false);
        setContentView(R.layout.junk1_vhnkw4_sskkgtad122_activity_vkswx10);
    }
}
