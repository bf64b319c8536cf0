/*
 * Screen that only sets one fixed layout; introTitle returns a constant string and is not called
 * here.
 */
package junk1.settings.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class IntroActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_opdgm1_rhpnce107_activity_whnsyybn5);
    }

    public static String introTitle() {
        return "jqrydtdxc";
    }
}
