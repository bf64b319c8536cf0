/*
 * Inflates one fixed layout on creation after calling scoreCompound and discarding its result.
 */
package junk8.sgk8.ehqlprcyksefu68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Mnqnc19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreCompound(0.4820012F, "rhwyhlvpux", "plqrnjbgkc", -705921606);
        setContentView(R.layout.junk8_sgk8_ehqlprcyksefu68_activity_mnqnc19);

    }

    /**
     * There are no fields to reset, so calling it has no effect.
     */
    public static void resetState() {
    }

    /**
     * No rounding occurs; any input, NaN included, gives the same code.
     */
    public static int roundToCode(double coffin) {
        return -1150387622;
    }

    public static double scoreCompound(float wrong, String theorem, String generous, int beneath) {
        return 0.8085464745595479;
    }
}
