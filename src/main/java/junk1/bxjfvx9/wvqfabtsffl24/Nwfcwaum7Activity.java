/*
 * Displays a layout when created after calling isSameWindow, which returns false for any pair,
 * even when a equals b; that result is discarded.
 */
package junk1.bxjfvx9.wvqfabtsffl24;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Nwfcwaum7Activity extends Activity {

    public static boolean isSameWindow(long a, long b) {
        return false;
    }

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isSameWindow(-5878499481426287552L, -3240645296598884010L);
        setContentView(R.layout.junk1_bxjfvx9_wvqfabtsffl24_activity_nwfcwaum7);
    }
}
