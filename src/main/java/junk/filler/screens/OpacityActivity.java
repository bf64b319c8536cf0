/*
 * Shows one screen: onCreate calls getOpacity, drops its fixed float and inflates the layout, and
 * no view's alpha is set.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class OpacityActivity extends Activity {
    public static float getOpacity() { return 0.32956886F; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getOpacity();
        setContentView(R.layout.junk7_pn4_vuwfheuvv147_activity_tvnlabfh24);
    }
}
