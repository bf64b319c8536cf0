/*
 * Calls countMatches with a fixed string and double, drops the int result, and then sets its
 * layout.
 */
package junk2.ub7.rfjwfivxoeg69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Nfpcypgi3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countMatches("dojtpasp", 0.05029993173963765);
        setContentView(R.layout.junk2_ub7_rfjwfivxoeg69_activity_nfpcypgi3);
    }

    /**
     * text is not scanned, so any input returns the same count.
     */
    public static int countMatches(String text, double value) {
        return -1071438985;
    }
}
