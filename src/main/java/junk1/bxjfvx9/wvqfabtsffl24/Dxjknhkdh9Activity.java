/*
 * Displays a layout on creation; pushValue does nothing, and the other helpers return fixed values
 * no matter their arguments.
 */
package junk1.bxjfvx9.wvqfabtsffl24;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Dxjknhkdh9Activity extends Activity {

    public static float fadeLevel(boolean flag) {
        return 0.8588751f;
    }

    public static void pushValue(double value) {
    }

    public static String formatValue(double value, String unit) {
        return "uqjxy";
    }

    public static String describeTitle() {
        return "aaocbvg";
    }

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called before the layout is set; its result is dropped, so the flag passed has no
        // effect.
        fadeLevel(false);
        setContentView(R.layout.junk1_bxjfvx9_wvqfabtsffl24_activity_dxjknhkdh9);
    }
}
