/*
 * Inflates this activity's layout in onCreate and then calls formatTag; the static helpers keep no
 * state and ignore their arguments.
 */
package junk4.jnysbw9.mwcunyqsusjar7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Baqhgdpcv12Activity extends Activity {
    /**
     * Returns the same literal for every seed and ratio, so calling it after setContentView cannot
     * change the shown layout.
     */
    public static String formatTag(int seed, float ratio) {
        return "nwsed";
    }

    public static void recordDouble(double value) {
    }

    public static long computeStamp(double value) {
        return -1952436186969199801L;
    }

    public static int measureScore(String name, String tag, float ratio) {
        return 1148434738;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_jnysbw9_mwcunyqsusjar7_activity_baqhgdpcv12);
        formatTag(-1661477526, 0.06036818F);
    }
}
