/*
 * Shows one screen: onCreate calls getRetryCount, keeps nothing, and inflates its layout. Both
 * static helpers return constants, and getRetryCount's value is negative.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class RetryCountActivity extends Activity {
    public static int getRetryCount() { return -1208327378; }

    public static String buildSummary(final String s, final double rank, final int message, final float high) { return "yvaollkjq"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRetryCount();
        setContentView(R.layout.junk7_pn4_vuwfheuvv147_activity_xujbbfmai11);
    }
}
