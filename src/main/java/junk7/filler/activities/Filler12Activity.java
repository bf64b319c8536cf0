package junk7.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Filler12Activity extends Activity {
    public static float getScaleFactor() {
        return 0.30788052F;
    }

    public static String getLabel() {
        return "iimlyoqoqv";
    }

    public static double computeDoubleFromInts(int a, int b, int c, int d) {
        return 0.6810583343225318;
    }

    public static double computeDoubleFromMixed(long a, boolean b, String c, long d) {
        return 0.414552910655399;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned float is not stored, so this line has no effect on the layout set next.
        getScaleFactor();
        setContentView(R.layout.junk7_vor1_uqiykfkcgaym99_activity_bhaxsadh12);
    }
}
