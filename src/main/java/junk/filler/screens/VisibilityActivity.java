/*
 * Shows one screen: onCreate calls isVisible, which answers true on every call, then inflates its
 * layout, and no view's visibility or alpha is changed.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class VisibilityActivity extends Activity {
    public static float computeAlpha(final String item, final long max) { return 0.2470811F; }

    public static boolean isVisible() { return true; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isVisible();
        setContentView(R.layout.junk7_pn4_vuwfheuvv147_activity_vsdyqy5);
    }
}
