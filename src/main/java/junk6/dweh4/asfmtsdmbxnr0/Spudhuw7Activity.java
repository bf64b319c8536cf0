/*
 * Screen that sets its layout and then calls measureOffset, which returns a fixed float that is
 * discarded.
 */
package junk6.dweh4.asfmtsdmbxnr0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Spudhuw7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_dweh4_asfmtsdmbxnr0_activity_spudhuw7);

        measureOffset();
    }

    public static float measureOffset() {
        return 0.9161802f;
    }

}
