/*
 * Activity that calls selectMode with a literal level, ratio, index and flags, ignores the int it
 * returns, and inflates its layout; selectMode returns one constant for any input.
 */
package junk0.ivbcxf0.jickbkmpepil21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Yactmw7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        selectMode(0.41820967f, 0.03998593219031443, -1972343545, 8611638729184850843L);
        setContentView(R.layout.junk0_ivbcxf0_jickbkmpepil21_activity_yactmw7);
    }

    public static int selectMode(float level, double ratio, int index, long flags) {
        return -1049533062;
    }
}
