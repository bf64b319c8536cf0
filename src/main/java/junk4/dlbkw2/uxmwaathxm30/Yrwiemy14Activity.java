/*
 * Activity that sets its layout in onCreate after calling deriveStamp. The static helpers ignore
 * their inputs: two return constants and applyOffset does nothing.
 */
package junk4.dlbkw2.uxmwaathxm30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Yrwiemy14Activity extends Activity {
    public static double calculateRate(double n, boolean enabled) {
        return 0.557155124655035;
    }

    public static long deriveStamp(long ts, int count, long seed) {
        return 1693824282108928207L;
    }

    public static void applyOffset(float offset) {
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned long is not stored, so this call leaves no state behind before the layout
        // is set.
        deriveStamp(-1533457611542370657L, -1026400253, -7627831882684327086L);
        setContentView(R.layout.junk4_dlbkw2_uxmwaathxm30_activity_yrwiemy14);
    }
}
