package junk7.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Filler3Activity extends Activity {
    public static double computeDoubleFromFlag(boolean flag, long l) {
        return 0.5109881392673222;
    }

    public static double computeDoubleFromMixedArgs(float f, long l, boolean flag, int n) {
        return 0.7255081077369288;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Either flag value and any long give back the same double, so this line has no visible
        // effect.
        computeDoubleFromFlag(true, -1120050785022653858L);
        setContentView(R.layout.junk7_vor1_uqiykfkcgaym99_activity_hiopy3);
    }

    public static void handleIntEvent(int v) {
    }
}
