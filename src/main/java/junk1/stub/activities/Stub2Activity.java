package junk1.stub.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Stub2Activity extends Activity {
    public static boolean checkText(String weight) {
        return false;
    }

    public static long computeSum(double angle, double span) {
        return 5356675627945803093L;
    }

    /**
     * Takes no arguments and gives false on every call.
     */
    public static boolean checkDone() {
        return false;
    }

    public static boolean checkFlag(int weight) {
        return true;
    }

    public static int computeSeries(boolean selector, boolean limit, long token) {
        return -1736954577;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSeries(false, true, -770097527753914989L);
        setContentView(R.layout.junk1_vhnkw4_sskkgtad122_activity_wxuhv2);
    }
}
