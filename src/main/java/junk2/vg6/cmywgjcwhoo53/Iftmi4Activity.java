/*
 * Activity that calls one static helper and then inflates its layout. Its static helpers each
 * ignore their arguments and return a fixed value, so every call gives the same result.
 */
package junk2.vg6.cmywgjcwhoo53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Iftmi4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The long result is discarded, and because it is fixed, the call has no effect on the
        // layout set below.
        computeHashedLong(1738804628, -170137638);
        setContentView(R.layout.junk2_vg6_cmywgjcwhoo53_activity_iftmi4);
    }

    public static long computeHashedLong(int baseInt, int multiplier) {
        return -3228059047352835252L;
    }

    public static long computeScaledLong(int baseInt, double scaleFactor) {
        return -8836567671294971953L;
    }

    /**
     * Returns false for any token, offset and stepSize, including a null token.
     */
    public static boolean isMatchingToken(String token, long offset, long stepSize) {
        return false;
    }

    public static boolean isEnabledFlag() {
        return false;
    }
}
