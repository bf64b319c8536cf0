/*
 * Activity that calls sendNotice with an int, two strings and true on creation and then inflates
 * its layout. The body of sendNotice is empty, so the call has no effect before the view appears.
 */
package junk5.wjq1.tlcqkxtkolp12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Uqakddunb14Activity extends Activity {
    public static void sendNotice(int flag, String left, String right, boolean third) {
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sendNotice(1123847308, "pyndghncny", "ppibqsiuj", true);
        setContentView(R.layout.junk5_wjq1_tlcqkxtkolp12_activity_uqakddunb14);
    }
}
