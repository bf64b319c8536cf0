/*
 * Sets a fixed layout, then calls refresh, whose empty body leaves the screen exactly as the
 * layout defined it.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class RefreshActivity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView (R.layout.junk6_shiqqp0_amlbyrlkbbpmrc17_activity_tpomgiaul16);
        refresh();
    }

    public static void refresh () {
    }
}
