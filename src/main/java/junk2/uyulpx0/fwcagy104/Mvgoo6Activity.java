/*
 * Calls a caption helper with fixed inputs and then sets a fixed layout; three static helpers
 * return constants.
 */
package junk2.uyulpx0.fwcagy104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Mvgoo6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // buildCaption returns "ocobjirsb" for these inputs; the string does not reach the layout.
        buildCaption(true, 0.83859986f, "qlgjfdtdth", 0.2137137f);
        setContentView(R.layout.junk2_uyulpx0_fwcagy104_activity_mvgoo6);
    }

    public static String buildCaption(boolean enabled, float ratio, String name, float ratio2) {
        return "ocobjirsb";
    }

    /**
     * name, count and len are unused, so true comes back even for a null name.
     */
    public static boolean checkSignal(String name, long count, int len) {
        return true;
    }

    /**
     * Yields 0.1342077549560684 for every ratio.
     */
    public static double curveValue(float ratio) {
        return 0.1342077549560684;
    }
}
