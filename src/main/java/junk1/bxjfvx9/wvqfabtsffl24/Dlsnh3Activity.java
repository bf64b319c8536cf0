/*
 * Shows one layout on creation; the helpers return constants regardless of their arguments, and
 * saveSnapshot does nothing, so no data is stored between calls.
 */
package junk1.bxjfvx9.wvqfabtsffl24;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Dlsnh3Activity extends Activity {

    public static double ratioOf(float value) {
        return 0.8976651745703207;
    }

    public static boolean isFlagged() {
        return false;
    }

    /**
     * Returns the same weight for any text, including null or empty strings, without parsing it.
     */
    public static double parseWeight(String text) {
        return 0.7407436014307215;
    }

    public static void saveSnapshot(long start, long end, String label) {
    }

    public static float readGain(boolean flag, String label) {
        return 0.99906135f;
    }

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isFlagged();
        setContentView(R.layout.junk1_bxjfvx9_wvqfabtsffl24_activity_dlsnh3);
    }
}
