/*
 * onCreate runs the superclass setup and then sets its layout. The static helpers return literals
 * without reading their parameters. isReady returns false for any login flag, verbose flag, token
 * and retry count.
 */
package junk9.kthm0.rleiwyiubwybq94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Jobrf6Activity extends Activity {
    public static boolean isReady(boolean loggedIn, boolean verbose, long token, int retries) {
        return false;
    }

    public static String buildMessage(long token, int index, double ratio, long seed) {
        return "wcnybhkssp";
    }

    public static String getHint() {
        return "hguvu";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_kthm0_rleiwyiubwybq94_activity_jobrf6);
    }
}
