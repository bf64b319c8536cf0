/*
 * Inflates one fixed layout on creation after calling isBlockedIndex and discarding its result.
 * The static helpers read none of their arguments and return constants.
 */
package junk8.sgk8.ehqlprcyksefu68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Iuotwhqd9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isBlockedIndex(-311814519);
        setContentView(R.layout.junk8_sgk8_ehqlprcyksefu68_activity_iuotwhqd9);

    }

    public static long keyFromParts(String c, int d, float e) {
        return 1809978776075877822L;
    }

    /**
     * Accepts every record, whatever the flags, y or text, null included.
     */
    public static boolean acceptRecord(boolean flag, long y, boolean i, String text) {
        return true;
    }

    public static long deriveKey(String with, long line, double water) {
        return 8694510232709448040L;
    }

    public static boolean isBlockedIndex(int y) {
        return false;
    }
}
