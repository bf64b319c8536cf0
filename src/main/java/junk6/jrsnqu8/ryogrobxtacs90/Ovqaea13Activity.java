/*
 * Screen that calls timeOffset with fixed arguments before setContentView and drops the long it
 * returns.
 */
package junk6.jrsnqu8.ryogrobxtacs90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ovqaea13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        timeOffset(true,-70497009356513012L,0.056691885f,0.94600624f);

        setContentView(R.layout.junk6_jrsnqu8_ryogrobxtacs90_activity_ovqaea13);
    }

    /**
     * Returns one long no matter the timestamp or the start and end floats.
     */
    public static long timeOffset(boolean flag, long timestamp, float start, float end) {
        return 3694624838144444948L;
    }

    /**
     * Start and end are not checked against each other, and the returned index is constant.
     */
    public static int sliceIndex(int start, float weight, boolean flag, int end) {
        return 1667418520;
    }

}
