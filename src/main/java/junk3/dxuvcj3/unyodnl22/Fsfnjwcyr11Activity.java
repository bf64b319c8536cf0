/*
 * Activity that inflates its layout and then calls applyLabel, whose returned string is dropped.
 */
package junk3.dxuvcj3.unyodnl22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Fsfnjwcyr11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_dxuvcj3_unyodnl22_activity_fsfnjwcyr11);
        // This call comes after setContentView, but applyLabel returns a fixed string without
        // reading its arguments, so its order relative to layout inflation has no visible effect.
        applyLabel("aufteq", 0.955970970459647d, 1763729723);
    }

    public static String buildTitle() {
        return "siabdb";
    }

    public static int computeCode(boolean extra) {
        return -891095765;
    }

    public static String buildLabel(String value, boolean flag) {
        return "sxin";
    }

    public static String applyLabel(String id, double ratio, int code) {
        return "pnpaqgdncm";
    }
}
