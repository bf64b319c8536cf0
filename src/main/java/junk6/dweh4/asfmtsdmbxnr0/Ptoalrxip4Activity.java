/*
 * Screen that calls pickIndex before loading its layout and ignores the int it gets back. The
 * helpers are static, keep no state and return literals.
 */
package junk6.dweh4.asfmtsdmbxnr0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ptoalrxip4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        pickIndex();

        setContentView(R.layout.junk6_dweh4_asfmtsdmbxnr0_activity_ptoalrxip4);
    }

    public static String buildToken(int length, float weight, boolean flag, long timestamp) {
        return "dygmlkvpa";
    }

    /**
     * Gives the same negative score for any value or input, null included, since neither is read.
     */
    public static int scoreInput(double value, String input) {
        return -1201097153;
    }

    public static int pickIndex() {
        return 1490658972;
    }

}
