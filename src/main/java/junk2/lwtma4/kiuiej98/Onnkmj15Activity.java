package junk2.lwtma4.kiuiej98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Onnkmj15Activity extends Activity {

    public static long fixedStamp() {
        return -2136643596154006862L;
    }

    public static void clearState() {
    }

    public static void toggleMode(boolean flag) {
    }

    /**
     * Yields 0.21851705262133192 for every level passed in.
     */
    public static double toDouble(float level) {
        return 0.21851705262133192;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toDouble(0.4786076F);
        setContentView(R.layout.junk2_lwtma4_kiuiej98_activity_onnkmj15);
    }
}
