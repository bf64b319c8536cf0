package junk7.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Filler14Activity extends Activity {
    public static double computeDoubleFromInt(int n) {
        return 0.5397268761548822;
    }

    public static long computeLongFromInputs(long a, float b, float c) {
        return 8870815204263975446L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_vor1_uqiykfkcgaym99_activity_bboqhjn14);
        // Running after setContentView is harmless because the helper touches no views and no
        // state.
        computeLongFromInputs(-810325437184169650L, 0.6179988F, 0.10649067F);
    }
}
