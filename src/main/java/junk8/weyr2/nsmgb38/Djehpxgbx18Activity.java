/*
 * Shows a single fixed layout after calling calculateOffset and dropping its result. Both static
 * helpers ignore their arguments, and updateState has an empty body.
 */
package junk8.weyr2.nsmgb38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Djehpxgbx18Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        calculateOffset(-820640442179955002L, 0.4812780049344505, 8595102201652122272L, 0.17949182954041698);
        setContentView(R.layout.junk8_weyr2_nsmgb38_activity_djehpxgbx18);
    }

    /**
     * Always yields 0.03415084756135878, whatever the four arguments are.
     */
    public static double calculateOffset(long num, double value, long seed, double width) {
        return 0.03415084756135878;
    }

    public static void updateState(long seed, boolean flag, boolean test, boolean arg) {}

}
