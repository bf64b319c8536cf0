/*
 * Shows one screen: onCreate calls scaleSize, discards the result, and inflates the layout.
 * reloadData and refresh have empty bodies, while getRatio and scaleSize return constants whatever
 * they receive.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class SizeScaleActivity extends Activity {
    public static void reloadData() {}

    public static float getRatio(final int percentage) { return 0.63001823F; }

    public static void refresh() {}

    public static float scaleSize(final float factor) { return 0.91137743F; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleSize(0.73736507F);
        setContentView(R.layout.junk7_pn4_vuwfheuvv147_activity_vwrcebxex18);
    }
}
