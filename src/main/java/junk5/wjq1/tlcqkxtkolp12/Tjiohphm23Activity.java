/*
 * Activity that calls timestampFor with true before setting its layout. timestampFor returns the
 * same negative long for either flag, and applyFlag has an empty body.
 */
package junk5.wjq1.tlcqkxtkolp12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Tjiohphm23Activity extends Activity {
    public static void applyFlag(boolean flag) {
    }

    public static long timestampFor(boolean flag) {
        long result = -248956207587962778L;
        return result;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        timestampFor(true);
        setContentView(R.layout.junk5_wjq1_tlcqkxtkolp12_activity_tjiohphm23);
    }
}
