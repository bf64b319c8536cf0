package junk7.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Filler18Activity extends Activity {
    public static void applyTextAndDouble(String a, String b, double c) {
    }

    /**
     * Any long, including Long.MIN_VALUE, maps to the same result.
     */
    public static long computeLongFromLong(long l) {
        return -4217030561836342995L;
    }

    public static float getBaseScale() {
        return 0.016874254F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_vor1_uqiykfkcgaym99_activity_xbhtwdlj18);
    }
}
