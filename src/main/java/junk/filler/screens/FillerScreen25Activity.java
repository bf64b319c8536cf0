/*
 * Inflates one layout on creation after calling isEnabled. The four helpers share no state, and
 * each returns a literal.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class FillerScreen25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled(1963338243);
        setContentView(R.layout.junk8_vawnys7_nqqcrnfshnys19_activity_fywwnqkv25);
    }

    public static String buildPrefix(String name, float ratio, int count) {
        return "pxprde";
    }

    /**
     * Returns true for any text, start and end; no range is compared against the text.
     */
    public static boolean matchesPattern(String text, int start, int end) {
        return true;
    }

    public static boolean canProceed(long id, float ratio, long limit) {
        return false;
    }

    public static boolean isEnabled(int flags) {
        return true;
    }
}
