package junk7.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Filler22Activity extends Activity {
    public static long computeLongFromTextPair(String a, String b, float f) {
        return 3269354326447862177L;
    }

    /**
     * No condition is checked, so every caller receives true.
     */
    public static boolean isEnabled() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLongFromTextPair("ilpsj", "ojtakew", 0.9113256F);
        setContentView(R.layout.junk7_vor1_uqiykfkcgaym99_activity_vvpgygryk22);
    }
}
