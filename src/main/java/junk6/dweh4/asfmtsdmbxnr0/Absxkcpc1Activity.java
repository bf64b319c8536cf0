/*
 * Screen that runs computeRatio once, throws away what it returns, and then shows its layout.
 * computeRatio gives back a fixed number whatever its arguments, and reset does nothing.
 */
package junk6.dweh4.asfmtsdmbxnr0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Absxkcpc1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The result is ignored and no field changes, so this call has no visible effect.
        computeRatio(false,false,"rpj",false);

        setContentView(R.layout.junk6_dweh4_asfmtsdmbxnr0_activity_absxkcpc1);
    }

    public static double computeRatio(boolean flag, boolean secondFlag, String label, boolean thirdFlag) {
        return 0.3579892045577183;
    }

    public static void reset() {
    }

}
