/*
 * Shows one screen: onCreate calls isReady, which always returns true, and then inflates the
 * layout without checking that answer.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class ReadyCheckActivity extends Activity {
    public static boolean isReady() { return true; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.junk7_pn4_vuwfheuvv147_activity_aaiicjwid9);
    }
}
