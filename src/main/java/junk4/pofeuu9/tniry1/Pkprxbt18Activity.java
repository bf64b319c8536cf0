/*
 * Activity that calls readReceiptCount before setting its layout; all three static helpers return
 * constants, so the count is always negative and the serial is identical for any inputs.
 */
package junk4.pofeuu9.tniry1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Pkprxbt18Activity extends Activity {
    public static int readReceiptCount() {
        return -78954430;
    }

    public static float readReceiptRatio() {
        return 0.9283694f;
    }

    public static long readReceiptSerial(double d, long j, String str, float f) {
        return -1090305755057590662L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readReceiptCount();
        setContentView(R.layout.junk4_pofeuu9_tniry1_activity_pkprxbt18);
    }
}
