/*
 * Activity that inflates its layout and then asks a static reader for a tag, passing three fixed
 * numbers.
 */
package junk0.lmoe4.bbhef120;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Fmwfbwgl15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_lmoe4_bbhef120_activity_fmwfbwgl15);
        int count = 88576112;
        double factor = 0.6934862146075342d;
        int limit = 1213241131;
        Fmwfbwgl15Activity.readTag(count, factor, limit);

    }

    /**
     * Returns the same three-letter string regardless of count, factor or limit.
     */
    public static String readTag(int count, double factor, int limit) {
        return "flp";
    }
}
