/*
 * Calls sumOffsets with two large negative ints before setting its layout.
 */
package junk5.tglo9.kfqepdpppvad50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Vfuxvfgiw3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Vfuxvfgiw3Activity.sumOffsets(-2037236759, -2110908152);
        setContentView(R.layout.junk5_tglo9_kfqepdpppvad50_activity_vfuxvfgiw3);
    }

    /**
     * Returns one literal whatever body, size and flags are; compressed makes no difference.
     */
    public static String buildPayload(boolean compressed, int size, String body, int flags) {
        return "qaa";
    }

    /**
     * Returns a fixed long and does no addition, so no int overflow occurs even for two large
     * negative inputs.
     */
    public static long sumOffsets(int first, int second) {
        return 7399797953906165979L;
    }

    /**
     * Returns true for every key, null included.
     */
    public static boolean isKnownKey(String key) {
        return true;
    }
}
