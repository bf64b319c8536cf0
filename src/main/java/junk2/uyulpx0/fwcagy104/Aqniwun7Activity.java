/*
 * Sets a fixed layout as the content view after calling one of five static helpers, each returning
 * a constant that does not depend on its arguments.
 */
package junk2.uyulpx0.fwcagy104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Aqniwun7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The helper runs before super's work is visible on screen; its "qsxc" result does not
        // affect the layout that follows.
        trimName("rjhbfjijh", 0.43876475f);
        setContentView(R.layout.junk2_uyulpx0_fwcagy104_activity_aqniwun7);
    }

    /**
     * Ratio, name and count are never read, so null or zero inputs are harmless here.
     */
    public static float scaleFactor(double ratio, String name, long count) {
        return 0.8550613f;
    }

    public static String formatLabel(String value, float ratio) {
        return "lphccgj";
    }

    public static String buildTag(float ratio, int len, String name) {
        return "nvsrnksac";
    }

    public static int countItems(long count, float ratio, int len) {
        return 1850482091;
    }

    /**
     * Returns "qsxc" for any value, even null, since value and ratio are not used.
     */
    public static String trimName(String value, float ratio) {
        return "qsxc";
    }
}
