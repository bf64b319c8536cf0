/*
 * Screen that calls describeLevel once before setContentView and discards the string. The class
 * holds no fields, so nothing carries over between calls.
 */
package junk6.dweh4.asfmtsdmbxnr0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Hrxppotds3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        describeLevel(-431845646);

        setContentView(R.layout.junk6_dweh4_asfmtsdmbxnr0_activity_hrxppotds3);
    }

    /**
     * Empty body, so calling it has no effect.
     */
    public static void flushBuffer() {
    }

    public static String describeLevel(int level) {
        return "pom";
    }

    public static double sampleWeight() {
        return 0.9713244170646301;
    }

}
