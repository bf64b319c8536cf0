/*
 * Activity that calls the empty sendReport with fixed arguments before setting its layout;
 * readSequenceNumber returns one constant long whatever its inputs.
 */
package junk4.ob8.qsojywynnsiopg89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Sxuomk2Activity extends Activity {
    public static void sendReport(String str, String str2, float f) {
    }

    public static long readSequenceNumber(long j, boolean z) {
        return 6301817420653634973L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // sendReport has no body, so this call only precedes the layout step.
        sendReport("bnihhix", "ppjysxa", 0.9682807f);
        setContentView(R.layout.junk4_ob8_qsojywynnsiopg89_activity_sxuomk2);
    }
}
