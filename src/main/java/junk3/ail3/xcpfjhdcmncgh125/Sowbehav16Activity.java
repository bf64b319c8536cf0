/*
 * Inflates a single layout; readSlots and readWeight each return a fixed value, take no input, and
 * are not called during creation.
 */
package junk3.ail3.xcpfjhdcmncgh125;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Sowbehav16Activity extends Activity {
    public static int readSlots() {
        return 1619149753;
    }

    public static double readWeight() {
        return 0.08159504823182395;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk3_ail3_xcpfjhdcmncgh125_activity_sowbehav16);
    }
}
