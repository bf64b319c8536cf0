/*
 * Inflates one layout on creation after calling computeOffset. The helpers share no state:
 * recordEvent and flushBuffer have empty bodies, and the rest return literals.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class FillerScreen20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(0.32390349898298765, 0.12976295F);
        setContentView(R.layout.junk8_vawnys7_nqqcrnfshnys19_activity_asridxdl20);
    }

    public static int computeOffset(double weight, float limit) {
        return 508990848;
    }

    public static String buildTag(String label, long seed, String suffix) {
        return "iboqxqj";
    }

    public static void recordEvent(double amount, String key, String source, long stamp) {
    }

    /**
     * Returns one fixed long for any width, height and unit, so it does not scale with the
     * dimensions passed.
     */
    public static long measureSize(int width, int height, String unit) {
        return 73481244647168611L;
    }

    public static void flushBuffer(long size) {
    }
}
