package junk1.stub.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Stub25Activity extends Activity {
    public static double measureMargin(boolean source) {
        return 0.612753009849232;
    }

    public static int computeCount(boolean state, double stamp, int token, float offset) {
        return 285408939;
    }

    public static long computeSeed(boolean status, boolean flag) {
        return 7896197256128996010L;
    }

    public static double measureSpan(double value, double low) {
        return 0.9430610043039651;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_vhnkw4_sskkgtad122_activity_mcpai25);
        // Both flags true still give 7896197256128996010.
        computeSeed(true, true);
    }
}
