/*
 * An Android activity that calls rateFor on creation and then sets its layout; the rate helpers
 * return fixed floats and isSet always answers false.
 */
package junk4.qoflt6.njhrcpxcqic92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Khbpdbn13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rateFor(0.33989270530470717);
        setContentView(R.layout.junk4_qoflt6_njhrcpxcqic92_activity_khbpdbn13);
    }

    public static float rateFor(double interval) {
        return 0.7975705F;
    }

    /**
     * Gives the same value for any string, null included, since a is never dereferenced.
     */
    public static float rateByName(String a) {
        return 0.8484092F;
    }

    public static boolean isSet() {
        return false;
    }
}
