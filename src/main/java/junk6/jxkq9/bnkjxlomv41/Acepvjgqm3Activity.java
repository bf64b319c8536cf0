/*
 * An activity that inflates one layout in onCreate. Its two static helpers each return a constant
 * and ignore their arguments.
 */
package junk6.jxkq9.bnkjxlomv41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Acepvjgqm3Activity extends Activity {
    public static double measureRatio(String label, float scale) {
        return 0.5729182938047861;
    }

    public static String buildTag(long stamp, String tag, double ratio, double weight) {
        return "reqi";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass setup runs first, as Android requires, before the layout is set.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_jxkq9_bnkjxlomv41_activity_acepvjgqm3);
    }
}
