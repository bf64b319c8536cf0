/*
 * Shows one layout from onCreate after calling getPriority; getLabel and getPriority return fixed
 * values.
 */
package junk7.gpf1.jeluycfm100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Xjowdp1Activity extends Activity {
    public static String getLabel() {
        return "mcod";
    }
    /**
     * Returns the same float on every call.
     */
    public static float getPriority() {
        return 0.33330345F;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView and changes no state.
        getPriority();
        setContentView(R.layout.junk7_gpf1_jeluycfm100_activity_xjowdp1);
    }
}
