/*
 * Activity that inflates its layout and then calls applyUpdate, which has an empty body; applyRate
 * is empty too, and computeId returns one fixed long for any rate.
 */
package junk3.dxuvcj3.unyodnl22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Jwbksvqy23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_dxuvcj3_unyodnl22_activity_jwbksvqy23);
        applyUpdate();
    }

    public static void applyRate(long delta) {}

    public static long computeId(float rate) {
        return -9111247568627490150L;
    }

    public static void applyUpdate() {}
}
