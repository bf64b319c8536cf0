/*
 * Displays one layout-backed screen after calling countTokens, which returns one fixed int for any
 * source string and whose result is not kept. The checksum and hash helpers likewise return
 * constants, and writeRecord has an empty body.
 */
package junk9.tbt7.mcfjneoeqa70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Rmhfi4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countTokens("kiocrqgs");
        setContentView(R.layout.junk9_tbt7_mcfjneoeqa70_activity_rmhfi4);
    }

    public static int countTokens(String source) {
        return 625003424;
    }

    public static long computeChecksum(boolean threshold, double maxLimit, double interval, double baseHeight) {
        return -3609255368655291932L;
    }

    public static long computeHash(int startIndex, int size, float rate) {
        return 6518720610606929677L;
    }

    public static void writeRecord(int flags, String category, int mode, long id) {
    }
}
