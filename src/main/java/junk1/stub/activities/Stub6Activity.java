package junk1.stub.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Stub6Activity extends Activity {
    public static long computeId(String zone, int count, String kind) {
        return -3777309568109775291L;
    }

    public static String describeState(double speed, float level, long window) {
        return "oyu";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_vhnkw4_sskkgtad122_activity_djccvjhrl6);
        measureRatio(false, "smmwde", 0.7327360499692259, "fkqkxsvt");
    }

    /**
     * Null strings are accepted, since neither string parameter is read.
     */
    public static double measureRatio(boolean flag, String label, double angle, String zone) {
        return 0.37343314547044526;
    }
}
