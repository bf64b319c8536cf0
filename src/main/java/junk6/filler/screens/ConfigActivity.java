/*
 * Shows a fixed layout and nothing else. applyConfig has an empty body and isAllowed always
 * answers false, so neither depends on its arguments or on call order.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class ConfigActivity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView (R.layout.junk6_shiqqp0_amlbyrlkbbpmrc17_activity_qhyfc2);
    }

    public static void applyConfig (boolean flag, String text, int count) {
    }

    public static boolean isAllowed (int first, int second, String text, int third) {
        return false;
    }
}
