/*
 * Inflates its layout after calling isSelected, which is true for every index and whose result is
 * discarded.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Screen16Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        isSelected(1045231970);
        setContentView(R.layout.junk4_pwi0_qbojgtwjle97_activity_vtsdf16);
    }

    public static boolean isSelected(int index) {
        return true;
    }
}
