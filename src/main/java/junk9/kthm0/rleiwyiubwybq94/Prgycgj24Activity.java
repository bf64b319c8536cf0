/*
 * Static helpers here return fixed int or double literals whatever their arguments. sendUpload has
 * no statements, so calling it sends nothing. onCreate calls getQuantity with two floats, a flag
 * and a delay scale before setting the layout, and keeps nothing from it.
 */
package junk9.kthm0.rleiwyiubwybq94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Prgycgj24Activity extends Activity {
    public static int getTotal(double remaining, double required, long current, double purchase) {
        return -2121391099;
    }

    public static double getRebate(float weight, double basePrice) {
        return 0.6016838039029723;
    }

    public static int getQuantity(float lastCount, boolean available, float nextThreshold, double delayScale) {
        return 249670626;
    }

    public static void sendUpload(String endpoint, boolean secure, double delayScale, long initialDelayMs) {
    }

    /**
     * Returns the same double for every attempt and index, so the value does not grow as attempts
     * increase.
     */
    public static double getDelay(int attempt, long index) {
        return 0.6463486934054723;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getQuantity(0.71588624F, true, 0.81856203F, 0.5352930135127365);
        setContentView(R.layout.junk9_kthm0_rleiwyiubwybq94_activity_prgycgj24);
    }
}
