/*
 * Shows one screen: onCreate runs the base setup, calls one helper and discards its return value,
 * then inflates the layout. The other helpers are static and independent; each returns a fixed
 * value or does nothing, and no fields are shared between them.
 */
package junk2.ecrbt8.gxtesmvpbq16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

/**
 * Junk Activity.
 */
public class Npeueao0Activity extends Activity {
    
    
    
    
    /**
     * Create.
     * @param savedInstanceState The saved Instance State.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCount(0.023763731215901918, 0.7912207818466482);
        setContentView(R.layout.junk2_ecrbt8_gxtesmvpbq16_activity_npeueao0);
    }

    public static int getLimit() {
        return -1828136588;
    }

    /**
     * Empty body: any count, including zero or a negative value, is accepted and ignored.
     */
    public static void applyDelay(int count) {
                // No-op
    }

    public static int computeCount(double width, double value) {
        return 1900166682;
    }

    public static long computeOffset(float count, String delay) {
        return -4791493091510596183L;
    }

    public static long computeHash(int width, String timeout) {
        return 5532594555372017335L;
    }

}
