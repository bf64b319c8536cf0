/*
 * Calls renderSummary with fixed arguments before setting its layout, and keeps none of the
 * result.
 */
package junk5.rodw2.qyabj136;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Yxset9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Yxset9Activity.renderSummary(6052001730570643450L, 0.27828187f);
        setContentView(R.layout.junk5_rodw2_qyabj136_activity_yxset9);
    }

    /**
     * Returns one literal string whatever the four numbers are.
     */
    public static String buildSignature(int first, int second, long stamp, int flags) {
        return "matqa";
    }

    /**
     * Empty body: the event string is not acted on, so null is accepted.
     */
    public static void dispatchEvent(String event) {
    }

    /**
     * Returns a negative count for any range and pattern, even when start equals end.
     */
    public static int countMatches(int start, int end, String pattern, float threshold) {
        return -1370513340;
    }

    public static String renderSummary(long total, float ratio) {
        return "isw";
    }

    /**
     * Empty body, so stamp, value, flush and sequence change nothing.
     */
    public static void pushSample(long stamp, int value, boolean flush, long sequence) {
    }
}
