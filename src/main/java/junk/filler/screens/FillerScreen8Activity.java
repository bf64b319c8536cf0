/*
 * Inflates one layout on creation after calling checkLimit. Of the four helpers, three return
 * false for every input, and describeMode returns a fixed string.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class FillerScreen8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkLimit(-8944758073484803980L);
        setContentView(R.layout.junk8_vawnys7_nqqcrnfshnys19_activity_emfbyvsmk8);
    }

    public static boolean isValid(float ratio, long id, double value, boolean flag) {
        return false;
    }

    public static String describeMode() {
        return "sdk";
    }

    public static boolean shouldRetry(boolean first, boolean second, float ratio) {
        return false;
    }

    /**
     * Returns false for any limit, including zero or negative values.
     */
    public static boolean checkLimit(long limit) {
        return false;
    }
}
