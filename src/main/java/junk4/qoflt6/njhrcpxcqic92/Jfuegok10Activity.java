/*
 * An Android activity that calls tagFor(true) before setting its layout; isReady always reports
 * true.
 */
package junk4.qoflt6.njhrcpxcqic92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Jfuegok10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tagFor(true);
        setContentView(R.layout.junk4_qoflt6_njhrcpxcqic92_activity_jfuegok10);
    }

    /**
     * The flag a is never read, so true and false give the same string.
     */
    public static String tagFor(boolean a) {
        return "cxs";
    }

    public static boolean isReady() {
        return true;
    }
}
