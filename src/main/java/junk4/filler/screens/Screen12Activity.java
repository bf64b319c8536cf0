/*
 * Inflates its layout in onCreate after one helper call whose result is discarded; the static
 * methods hold no state, and the two void ones do nothing.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Screen12Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // computeAverage returns 0.8571865264901688 whatever the flag and stamps are, so this call
        // cannot affect the layout set next.
        computeAverage(true, -7791173739043848714L, 31577523479277686L);
        setContentView(R.layout.junk4_pwi0_qbojgtwjle97_activity_oicjn12);
    }

    public static int computeOrder(boolean flag) {
        return -96829376;
    }

    public static void applyOptions(long stamp, int count, String label) {
    }

    public static long computeTicks(long stamp) {
        return 4150691430558859948L;
    }

    public static double computeAverage(boolean flag, long stamp, long other) {
        return 0.8571865264901688;
    }

    public static void resetLayout() {
    }
}
