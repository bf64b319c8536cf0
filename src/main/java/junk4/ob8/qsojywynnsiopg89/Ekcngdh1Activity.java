/*
 * Activity that calls the empty clearSelection and then inflates its layout; readWindowSize and
 * formatLabelText return fixed results, so formatLabelText gives the same text for any input, null
 * included.
 */
package junk4.ob8.qsojywynnsiopg89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ekcngdh1Activity extends Activity {
    public static void clearSelection() {
    }

    public static int readWindowSize(String str, long j) {
        return -73786878;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clearSelection();
        setContentView(R.layout.junk4_ob8_qsojywynnsiopg89_activity_ekcngdh1);
    }

    public static String formatLabelText(String str) {
        return "ilc";
    }
}
