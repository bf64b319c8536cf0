/*
 * Shows one screen: onCreate runs the platform setup and inflates its layout, while computeFactor
 * and getCapacity are static and return fixed values whatever they are given.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class CapacityActivity extends Activity {
    public static float computeFactor(final long output, final double item) { return 0.990748F; }

    public static int getCapacity() { return 856221564; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_pn4_vuwfheuvv147_activity_idhcgbi13);
    }
}
