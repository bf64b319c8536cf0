/*
 * An Android screen that calls applyTag, whose body is empty, before inflating its layout.
 * isEnabled returns true on every call.
 */
package junk9.probe.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class TagActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyTag(0.29668736f, "bmhqp", 461176741);
        setContentView(R.layout.junk9_ivov7_ibwrxmggc108_activity_xgrtbk10);
    }

    public static void applyTag(float weight, String tag, int index) {
    }

    public static boolean isEnabled() {
        return true;
    }
}
