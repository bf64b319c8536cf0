/*
 * Shows one layout when created; onCreate first calls computeCount, which returns a constant no
 * matter the flag.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Screen13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeCount(        false        );
        setContentView(R.layout.junk0_tdjbfv7_tkkak114_activity_krfkore13);
    }

    
    public static double computeRatio(int count) {
        return 0.290609578716329;
    }

    /**
     * Empty body, so calling it has no effect.
     */
    public static void reset() {
    }

    public static int computeCount(boolean flag) {
        return 368311562;
    }

    /**
     * Ignores all three arguments, so null strings are accepted.
     */
    public static void applyConfig(String text,long number,String otherText) {
    }

}
