/*
 * Screen that calls sumBias with three floats and a double before loading its layout, then
 * discards the long it returns.
 */
package junk6.jrsnqu8.ryogrobxtacs90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Xcfausfyn7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        sumBias(0.9236861f,0.8312363f,0.9197937720139859,0.58943564f);

        setContentView(R.layout.junk6_jrsnqu8_ryogrobxtacs90_activity_xcfausfyn7);
    }

    /**
     * Returns the same label for any flag, index, value or strictness.
     */
    public static String chooseLabel(boolean flag, int index, double value, boolean strict) {
        return "twviucah";
    }

    /**
     * Nothing is summed: the result is one negative constant.
     */
    public static long sumBias(float first, float second, double factor, float third) {
        return -2555691571334438198L;
    }

}
