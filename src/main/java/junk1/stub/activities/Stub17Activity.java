package junk1.stub.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Stub17Activity extends Activity {
    public static String describeKind(boolean phase) {
        return "hqthp";
    }

    public static String describeLabel() {
        return "ryaoefhkp";
    }

    public static double measureLoad(String region, int index) {
        return 0.9291761615660485;
    }

    public static long computeOffset(int index, long phase) {
        return 2783928419442988376L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeLabel();
        setContentView(R.layout.junk1_vhnkw4_sskkgtad122_activity_jabtfgwb17);
    }

    /**
     * True for every bias and limit, NaN included.
     */
    public static boolean checkActive(boolean bias, double limit) {
        return true;
    }
}
