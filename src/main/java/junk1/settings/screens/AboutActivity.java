/*
 * Screen that calls aboutVersion, drops the constant int it returns, and sets one fixed layout.
 */
package junk1.settings.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class AboutActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        aboutVersion();
        setContentView(R.layout.junk1_opdgm1_rhpnce107_activity_mqeqpmik27);
    }

    /**
     * Fixed value, independent of any state.
     */
    public static int aboutVersion() {
        return 1517976434;
    }
}
