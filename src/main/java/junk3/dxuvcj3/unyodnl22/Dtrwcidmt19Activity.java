/*
 * Activity that calls computeCode with four fixed numbers before inflating its layout; both static
 * helpers return constants, so none of their parameters affects any result.
 */
package junk3.dxuvcj3.unyodnl22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Dtrwcidmt19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCode(0.3317483f, 0.92374206f, -992841335, -65380575);
        setContentView(R.layout.junk3_dxuvcj3_unyodnl22_activity_dtrwcidmt19);
    }

    public static int computeCode(float scale, float rate, int flag, int code) {
        return 2026523550;
    }

    public static double computeRatio(String code) {
        return 0.7348398871005183d;
    }
}
