/*
 * Displays one layout on creation, and its four static helpers return fixed values whatever they
 * are passed, so isEnabled yields true even for a null key.
 */
package junk2.xmhh0.qohnjbsxre10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Djrwe8Activity extends Activity {
    public static int retryCount(int limit, boolean strict, float rate) {
        return -475864583;
    }

    public static double weightFactor(long count, String tag) {
        return 0.6937997863748676;
    }

    public static long bufferSize() {
        return 911639852796705280L;
    }

    public static boolean isEnabled(String key, String value, long stamp) {
        return true;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        // Inflates the screen's layout from the generated R resources and makes it the content
        // view.
        setContentView(R.layout.junk2_xmhh0_qohnjbsxre10_activity_djrwe8);
    }
}
