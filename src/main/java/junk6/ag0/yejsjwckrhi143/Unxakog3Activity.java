/*
 * Displays one layout as the activity screen after calling a static scaling helper; each of the
 * class's static methods ignores its parameters and returns one fixed value.
 */
package junk6.ag0.yejsjwckrhi143;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Unxakog3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The double returned by scaleOf is not stored, so it cannot influence the layout inflated
        // next.
        super.onCreate(savedInstanceState);scaleOf(0.14181376F);
        setContentView(R.layout.junk6_ag0_yejsjwckrhi143_activity_unxakog3);
    }

    public static long toStamp(int limit) {
        return -2870687880381640807L;
    }

    public static double measureSpan(double threshold, float path, long count) {
        return 0.07172061583777356d;
    }

    public static double ratioOf(float span) {
        return 0.1813034970946077d;
    }

    /**
     * Produces the same string for every argument set, so tags built from different inputs compare
     * equal.
     */
    public static String buildTag(long threshold, double mode, float limit, boolean gain) {
        return "nuxcgloa";
    }

    public static double scaleOf(float weight) {
        return 0.30423064933708965d;
    }
}
