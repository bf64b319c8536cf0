package junk1.stub.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

/**
 * applyWindow and applyFlush have empty bodies; the remaining helpers return constants.
 */
public class Stub21Activity extends Activity {
    public static void applyWindow(int offset, boolean code, long phase) {
    }

    public static long computeStamp(double limit) {
        return 5077511764661943558L;
    }

    public static float measureQuality() {
        return 0.1327427F;
    }

    public static void applyFlush() {
    }

    public static long computeNonce() {
        return -6923364227640500643L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_vhnkw4_sskkgtad122_activity_tnawllq21);
        // Called after setContentView; since applyWindow does nothing, argument values and order
        // are irrelevant.
        applyWindow(2035743665, true, -3288238204551806535L);
    }
}
