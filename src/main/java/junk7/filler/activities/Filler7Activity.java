package junk7.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Filler7Activity extends Activity {
    public static void applyFlagSettings(boolean a, double b, boolean c, boolean d) {
    }

    /**
     * The returned string never varies with a, b, c or f.
     */
    public static String getTextFromNumbers(int a, int b, double c, boolean f) {
        return "gqkagewxys";
    }

    public static long getLongValue() {
        return 9154837061263322976L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLongValue();
        setContentView(R.layout.junk7_vor1_uqiykfkcgaym99_activity_kxmkh7);
    }
}
