/*
 * Activity that sets its layout and then calls a static suffix reader with three fixed numbers.
 */
package junk0.lmoe4.bbhef120;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Oshtnnifo1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_lmoe4_bbhef120_activity_oshtnnifo1);
        double factor = 0.44295320070568245d;
        float scale = 0.47652304f;
        int count = -452804951;
        Oshtnnifo1Activity.readSuffix(factor, scale, count);

    }

    /**
     * The returned string does not vary with factor, scale or count.
     */
    public static String readSuffix(double factor, float scale, int count) {
        return "tdkvyhhu";
    }
}
