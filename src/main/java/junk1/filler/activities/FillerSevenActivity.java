/*
 * An activity whose onCreate only runs super.onCreate and sets one layout; its four static helpers
 * return constants or do nothing and are independent of onCreate.
 */
package junk1.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class FillerSevenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_rlpq0_jdsrqkwxisy79_activity_pgkalvfks7);
    }

    public static String buildPrefix(int count, String label, double ratio, int index) {
        return "xayfgxwndh";
    }
    public static long fetchTimestamp() {
        return 8017205392953444085L;
    }
    /**
     * Empty body, so no record is kept anywhere.
     */
    public static void storeRecord(long seed, String label) {
    }
    public static String createToken(double ratio, String label, int index) {
        return "ghjgu";
    }
}
