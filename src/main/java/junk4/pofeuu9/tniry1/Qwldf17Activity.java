/*
 * Activity that only sets its layout on creation; the four static download helpers each return a
 * fixed value, so progress, ratio, speed and size stay constant across calls and inputs.
 */
package junk4.pofeuu9.tniry1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Qwldf17Activity extends Activity {
    /**
     * Returns a negative long for any arguments.
     */
    public static long readDownloadSize(int i, double d, int i2, String str) {
        return -3294290064528845548L;
    }

    public static double readDownloadRatio() {
        return 0.6750543616195379d;
    }

    public static double readDownloadSpeed(int i, boolean z, float f) {
        return 0.7023104289045276d;
    }

    public static double readDownloadProgress() {
        return 0.9501219877468627d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_pofeuu9_tniry1_activity_qwldf17);
    }
}
