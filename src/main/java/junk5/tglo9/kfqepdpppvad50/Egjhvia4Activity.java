/*
 * Calls trimBuffer with two fixed longs and a ratio before setting its layout.
 */
package junk5.tglo9.kfqepdpppvad50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Egjhvia4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Egjhvia4Activity.trimBuffer(7509402116920098739L, 0.596806770673989, -8748902989649230118L);
        setContentView(R.layout.junk5_tglo9_kfqepdpppvad50_activity_egjhvia4);
    }

    /**
     * Returns one float for any number of points, negative included.
     */
    public static float toScore(long points) {
        return 0.72999585f;
    }

    /**
     * Returns a fixed int without reading either string, so null segments are accepted.
     */
    public static int mergeSegments(String first, int count, float ratio, String second) {
        return 1931955263;
    }

    /**
     * Empty body, so start, ratio and end have no effect.
     */
    public static void trimBuffer(long start, double ratio, long end) {
    }
}
