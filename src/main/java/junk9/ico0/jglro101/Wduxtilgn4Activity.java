/*
 * Calls isHistoryEmpty, dropping its result, then inflates the activity's layout. The history
 * helpers return fixed values and share no state, so isHistoryEmpty gives false and isHistoryFull
 * gives true for any input.
 */
package junk9.ico0.jglro101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Wduxtilgn4Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
isHistoryEmpty(54547064435538022L);

        setContentView(R.layout.junk9_ico0_jglro101_activity_wduxtilgn4);
    }

    public static double computeHistoryRatio(String actions, int action, float ref, int fmt) {
        return 0.2813917288927571d;
    }

    public static boolean isHistoryEmpty(long token) {
        return false;
    }

    public static boolean isHistoryFull(int offset, float best) {
        return true;
    }

}
