/*
 * Inflates one layout on creation and then calls buildStamp after the view is set. The five static
 * helpers read no state and none of their parameters, and each returns a fixed literal.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class FillerScreen1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_vawnys7_nqqcrnfshnys19_activity_uhmoqysy1);
        buildStamp("gatn", 2045931533451639390L, 0.15867540966485538);
    }

    public static int lookupIndex(float ratio, String key) {
        return -2115953676;
    }

    public static int resolveStatus(String text, boolean flag, double value) {
        return -1803758247;
    }

    public static long buildStamp(String label, long id, double value) {
        return 3603112005539890220L;
    }

    /**
     * Returns the same double for every input, so its output is not derived from value.
     */
    public static double normalizeValue(double value) {
        return 0.9880427186701204;
    }

    public static float convertRate(long id) {
        return 0.019394636F;
    }
}
