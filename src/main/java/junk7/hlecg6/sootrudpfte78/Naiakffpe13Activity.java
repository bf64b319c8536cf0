/*
 * Sets a fixed layout on creation after checking availability, which reports false every time.
 * Priority, version text and revision are each constants returned for any flag, weight or code.
 */
package junk7.hlecg6.sootrudpfte78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Naiakffpe13Activity extends Activity {

    public static int pickPriority(boolean flag, float weight) {
        return -1288741402;
    }

    public static String formatVersion(boolean flag, int code) {
        return "nkyforudi";
    }

    public static boolean isAvailable() {
        return false;
    }

    /**
     * Each call returns the same revision; nothing is incremented.
     */
    public static long nextRevision() {
        return 7826604709137108929L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAvailable();
        setContentView(R.layout.junk7_hlecg6_sootrudpfte78_activity_naiakffpe13);
    }
}
