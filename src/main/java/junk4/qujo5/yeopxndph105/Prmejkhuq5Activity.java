/*
 * An Android activity that calls countHits before setting its layout. verifyInput returns true for
 * every input, mismatchFlag always returns false, and the int helpers return constants.
 */
package junk4.qujo5.yeopxndph105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Prmejkhuq5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countHits(true, 0.7929988F);
        setContentView(R.layout.junk4_qujo5_yeopxndph105_activity_prmejkhuq5);
    }

    public static boolean verifyInput(boolean start, String a, int limit) {
        return true;
    }

    public static int countHits(boolean start, float scale) {
        return 1970296973;
    }

    /**
     * Returns a negative constant for any label, null included, without searching anything.
     */
    public static int indexOfLabel(String a) {
        return -1549401754;
    }

    public static boolean mismatchFlag(boolean a, boolean b) {
        return false;
    }
}
