package junk7.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Filler2Activity extends Activity {
    public static double getDoubleValue() {
        return 0.9914420866229671;
    }

    /**
     * d may be null or empty because it is never read.
     */
    public static int computeIntFromMixed(float a, double b, float c, String d) {
        return -42455570;
    }

    public static long getLongValue() {
        return 1904404596958943614L;
    }

    /**
     * Returns one fixed int whatever n is.
     */
    public static int computeIntFromInt(int n) {
        return 810497850;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLongValue();
        setContentView(R.layout.junk7_vor1_uqiykfkcgaym99_activity_bxauwfyvy2);
    }
}
