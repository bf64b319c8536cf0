/*
 * An Android activity that calls formatEntry before setting its layout.
 */
package junk4.qoflt6.njhrcpxcqic92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Rfuukdo14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatEntry("sivtleax", -2308586792289977704L, 0.8277783F);
        setContentView(R.layout.junk4_qoflt6_njhrcpxcqic92_activity_rfuukdo14);
    }

    /**
     * Returns a fixed string; a, level and scale are not used to build it, so a null a is
     * accepted.
     */
    public static String formatEntry(String a, long level, float scale) {
        return "bhwwiyq";
    }
}
