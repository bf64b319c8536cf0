/*
 * An Android activity that calls logEvent with fixed arguments during creation and then sets its
 * layout.
 */
package junk4.qoflt6.njhrcpxcqic92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Qowjhe8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEvent(-828825436456963655L, 0.8826868F, 0.7105156097427013, "cst");
        setContentView(R.layout.junk4_qoflt6_njhrcpxcqic92_activity_qowjhe8);
    }

    /**
     * The body is empty, so no event is written and every argument is dropped.
     */
    public static void logEvent(long level, float scale, double interval, String a) {
    }
}
