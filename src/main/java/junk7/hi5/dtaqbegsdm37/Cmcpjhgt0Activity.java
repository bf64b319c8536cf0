/*
 * Shows one fixed layout when the activity is created; the static logging helper does nothing with
 * its message.
 */
package junk7.hi5.dtaqbegsdm37;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Cmcpjhgt0Activity extends Activity {

    public static void logMessage(String msg) {
        // no-op
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_hi5_dtaqbegsdm37_activity_cmcpjhgt0);
    }
}
