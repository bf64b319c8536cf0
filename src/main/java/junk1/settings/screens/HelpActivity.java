/*
 * Screen that calls helpCode with a literal long, ignores the int result, and sets one fixed
 * layout.
 */
package junk1.settings.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class HelpActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        helpCode(-7448179207962136565L);
        setContentView(R.layout.junk1_opdgm1_rhpnce107_activity_tbwfrivg16);
    }

    /**
     * ratio is unused.
     */
    public static int helpCode(long ratio) {
        return -980813885;
    }
}
