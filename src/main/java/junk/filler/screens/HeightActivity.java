/*
 * Shows one screen: onCreate inflates its layout, then calls computeHeight and drops the result.
 * Both static helpers return fixed doubles, so width, radius and bias never change the outcome.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class HeightActivity extends Activity {
    public static double getBias() { return 0.09089187688462563; }

    public static double computeHeight(final double width, final double radius, final float bias) { return 0.19906750551135421; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_pn4_vuwfheuvv147_activity_wfgswksw1);
        computeHeight(0.4706137223449206, 0.4591775055877412, 0.1201908F);
    }
}
