/*
 * Calls getCartLabel, a fixed string, ahead of setContentView. Nothing from the call reaches the
 * screen, which comes entirely from the layout.
 */
package junk9.kthm0.rleiwyiubwybq94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Mmisxguc2Activity extends Activity {
    public static String getCartLabel() {
        return "gsadt";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getCartLabel();
        setContentView(R.layout.junk9_kthm0_rleiwyiubwybq94_activity_mmisxguc2);
    }
}
