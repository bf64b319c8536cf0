/*
 * Shows one layout; of the five static helpers, three return constants while purgeQueue and
 * resetCounters have empty bodies, so there is no queue or counter state to share. onCreate calls
 * isEnabledFlag and ignores its result.
 */
package junk3.ail3.xcpfjhdcmncgh125;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Fbpyh5Activity extends Activity {
    public static boolean isEnabledFlag() {
        return true;
    }

    public static double readBaseline() {
        return 0.8228553346561354;
    }

    public static void purgeQueue() {

    }

    public static void resetCounters(boolean flag, int count, float weight, long stamp) {

    }

    public static float computeRatio(long stamp, int count, float weight, long offset) {
        return 0.6393562F;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        isEnabledFlag();
        setContentView(R.layout.junk3_ail3_xcpfjhdcmncgh125_activity_fbpyh5);
    }
}
