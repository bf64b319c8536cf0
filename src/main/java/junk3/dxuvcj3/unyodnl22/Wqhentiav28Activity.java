/*
 * Activity that calls the empty applyUpdate and then inflates its layout. computeCode, computeId
 * and isReady return fixed values whatever score, label, title, code or value they receive, so
 * every call to them gives the same answer.
 */
package junk3.dxuvcj3.unyodnl22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Wqhentiav28Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyUpdate();
        setContentView(R.layout.junk3_dxuvcj3_unyodnl22_activity_wqhentiav28);
    }

    public static int computeCode(float score, boolean enabled) {
        return -1948121383;
    }

    public static void applyUpdate() {}
    public static long computeId(String label) {
        return -7249792498441507606L;
    }

    public static boolean isReady(String title, long code, String value) {
        return false;
    }
}
