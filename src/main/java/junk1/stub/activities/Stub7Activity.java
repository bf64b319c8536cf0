package junk1.stub.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Stub7Activity extends Activity {
    public static boolean checkRange(boolean mode, long total, long value) {
        return true;
    }

    /**
     * Returns the same literal string for every weight, limit, scale and window.
     */
    public static String describeRoute(float weight, int limit, float scale, String window) {
        return "olx";
    }

    public static float measureHeight() {
        return 0.12762946F;
    }

    public static void applyWeight(float scale) {
    }

    public static boolean checkMatch(double weight, String zone, int shift) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeRoute(0.51671576F, -1561220730, 0.35432243F, "hun");
        setContentView(R.layout.junk1_vhnkw4_sskkgtad122_activity_naqmnexr7);
    }
}
