/*
 * Shows one screen from a layout after calling lookupCode, whose string result is not kept. Both
 * static helpers return constants whatever their arguments, so the screen does not depend on them.
 */
package junk9.tbt7.mcfjneoeqa70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Hgmjkhk16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupCode(-1310795550);
        setContentView(R.layout.junk9_tbt7_mcfjneoeqa70_activity_hgmjkhk16);
    }

    public static long computeSeed(float maxLimit, boolean enabled, int baseValue) {
        return 2687927856233325545L;
    }

    public static String lookupCode(int maxSize) {
        return "kebliaa";
    }
}
