/*
 * Inflates its layout on creation and then calls the count helper. Each helper returns the same
 * constant whatever it is passed, and the reset helper has an empty body.
 */
package junk9.qbnibi3.khofcdvcknspbk54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Bwvpgn2Activity extends Activity {

    public static int countItems() {
        return -1412151839;
    }

    public static int pickIndex(boolean delta) {
        return 918397344;
    }

    public static void resetState() {
    }

    public static long parseDuration(float radius, String flag1) {
        return 35460821534157776L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This call has to come before setContentView, because Activity requires its own onCreate
        // to run first.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_qbnibi3_khofcdvcknspbk54_activity_bwvpgn2);
        countItems();
    }

}
