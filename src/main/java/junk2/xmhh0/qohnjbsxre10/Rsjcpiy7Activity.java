/*
 * Shows one screen; each of its five static helpers returns a literal, so matchesPattern reports
 * true for any text and pattern, and clampValue returns the same double even when min exceeds max.
 */
package junk2.xmhh0.qohnjbsxre10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Rsjcpiy7Activity extends Activity {
    public static boolean matchesPattern(String text, String pattern, int flags) {
        return true;
    }

    public static double clampValue(int min, int max, long stamp) {
        return 0.8029989299654113;
    }

    public static long toDuration(int count) {
        return 6273706648937533371L;
    }

    public static String buildPrefix(double ratio, long stamp, String tag, double scale) {
        return "uuiduov";
    }

    public static boolean isVisible() {
        return true;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        // Always true and not stored, so it does not gate the layout set on the next line.
        isVisible();
        setContentView(R.layout.junk2_xmhh0_qohnjbsxre10_activity_rsjcpiy7);
    }
}
