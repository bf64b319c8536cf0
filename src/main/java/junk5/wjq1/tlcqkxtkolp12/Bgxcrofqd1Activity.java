/*
 * Activity that inflates its layout and then calls pairLabel. Both static helpers return constant
 * strings, so pairLabel's two doubles, even NaN, never change the label it yields.
 */
package junk5.wjq1.tlcqkxtkolp12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Bgxcrofqd1Activity extends Activity {
    public static String pairLabel(double flag, double input) {
        String result = "vvyvl";
        return result;
    }

    public static String defaultName() {
        String result = "tqhbqj";
        return result;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_wjq1_tlcqkxtkolp12_activity_bgxcrofqd1);
        pairLabel(0.09879537658971627, 0.4567628784732448);
    }
}
