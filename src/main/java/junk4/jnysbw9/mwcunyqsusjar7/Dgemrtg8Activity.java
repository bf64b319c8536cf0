/*
 * Inflates the activity's layout in onCreate and then calls deriveId with a fixed seed.
 */
package junk4.jnysbw9.mwcunyqsusjar7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Dgemrtg8Activity extends Activity {
    /**
     * Returns one constant for every seed; readRatio likewise returns a fixed float.
     */
    public static long deriveId(int seed) {
        return -4348581447404303256L;
    }

    public static float readRatio() {
        return 0.7304631F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_jnysbw9_mwcunyqsusjar7_activity_dgemrtg8);
        deriveId(1547518802);
    }
}
