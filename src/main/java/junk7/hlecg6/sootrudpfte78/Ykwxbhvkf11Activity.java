/*
 * An activity that calls formatStatus during onCreate and then shows its layout. Each static
 * helper returns one fixed literal, so every call gives the same result whatever arguments are
 * passed.
 */
package junk7.hlecg6.sootrudpfte78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ykwxbhvkf11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires super.onCreate to run before the activity's own setup, and the
        // framework checks that it was called.
        super.onCreate(savedInstanceState);
        // Runs before setContentView, so it cannot rely on any view; it returns the same string
        // for any count, strings or flag.
        formatStatus(1356673614, "rirh", true, "hswto");
        setContentView(R.layout.junk7_hlecg6_sootrudpfte78_activity_ykwxbhvkf11);
    }

    public static String getLabel() {
        return "fjtjir";
    }

    public static long getTimestamp() {
        return -1185432564733458847L;
    }

    public static String buildMessage(long value, String flag, String mode, long offset) {
        return "ndormpefe";
    }

    public static String formatStatus(int count, String left, boolean active, String name) {
        return "lbajgsvtsm";
    }
}
