/*
 * Activity that only inflates its layout on creation; readNoticeScale and readNoticeText each
 * return one constant and read neither of their arguments.
 */
package junk4.pofeuu9.tniry1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Nybsn6Activity extends Activity {
    public static float readNoticeScale(int i, int i2) {
        return 0.22482914f;
    }

    public static String readNoticeText(int i, String str) {
        return "tvqfk";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_pofeuu9_tniry1_activity_nybsn6);
    }
}
