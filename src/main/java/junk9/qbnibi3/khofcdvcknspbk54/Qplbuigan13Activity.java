/*
 * On creation, calls the timeout reader and then inflates the layout. The parse, ratio, limit,
 * timeout and mapping helpers each return a fixed value and ignore any label, seed or level passed
 * in.
 */
package junk9.qbnibi3.khofcdvcknspbk54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Qplbuigan13Activity extends Activity {

    /**
     * Returns the same int for every label, including null, because the label is never read.
     */
    public static int parseCode(String label1) {
        return 1894246227;
    }

    public static double readRatio() {
        return 0.06921578111786453;
    }

    public static long readLimit() {
        return -1049079031914872124L;
    }

    public static long readTimeout() {
        return 4285890152727401577L;
    }

    public static int mapLevel(long seed1, long seed2, double level3, String label4) {
        return 2002700385;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The long this returns is not kept, so no timeout governs anything that follows.
        readTimeout();
        setContentView(R.layout.junk9_qbnibi3_khofcdvcknspbk54_activity_qplbuigan13);
    }

}
