/*
 * Activity that calls estimateCost on a negative unit count and a price, discards the float, and
 * then sets its layout; estimateCost returns one constant for any units and price.
 */
package junk0.ivbcxf0.jickbkmpepil21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Kbpdmc5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateCost(-3627242158578255364L, 0.77573526f);
        setContentView(R.layout.junk0_ivbcxf0_jickbkmpepil21_activity_kbpdmc5);
    }

    public static float estimateCost(long units, float price) {
        return 0.4352991f;
    }
}
