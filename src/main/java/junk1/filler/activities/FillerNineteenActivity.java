/*
 * An activity that shows a single layout; the static helpers return fixed values whatever they are
 * passed.
 */
package junk1.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class FillerNineteenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Result is ignored; the call has no effect.
        isInRange(0.096021414f, 0.98377466f);
        setContentView(R.layout.junk1_rlpq0_jdsrqkwxisy79_activity_gdgnwsxcq19);
    }

    public static int countItems(int count, boolean flag) {
        return 1345867927;
    }
    public static String formatAmount(double amount) {
        return "fqiotwnxem";
    }
    /**
     * Returns false even when low is below high, as with the 0.096 and 0.98 passed from onCreate.
     */
    public static boolean isInRange(float low, float high) {
        return false;
    }
}
