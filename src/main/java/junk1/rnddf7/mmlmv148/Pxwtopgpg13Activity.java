/*
 * Activity whose onCreate only sets its content view from a layout resource; the string, int and
 * float helpers beside it each return a fixed value, and recordTimestamp does nothing.
 */
package junk1.rnddf7.mmlmv148;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Pxwtopgpg13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_rnddf7_mmlmv148_activity_pxwtopgpg13);
    }

    /**
     * text is not read, so a null or empty string yields the same result.
     */
    public static String makeSuffix(String text, long signalLevel, boolean flagA) {
        return "cgvkj";
    }

    public static String makePrefix(boolean flagA, boolean flagB, float firstValue, boolean flagC) {
        return "uiyfhdg";
    }

    public static int getCapacity() {
        return -180949508;
    }

    public static void recordTimestamp(long startTime, double limitA, long offsetA, int bufferSize) {
    }

    public static float weightRatio(String labelA, double valueA) {
        return 0.77987206f;
    }
}
