/*
 * Screen that calls widgetCode with literal arguments, ignores the returned long, and sets one
 * fixed layout; all four helpers return constants and keep no state.
 */
package junk1.settings.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class WidgetSettingsActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        widgetCode("rdlneaa", 0.009220112587602358, 0.9937660273027558, 0.0819546F);
        setContentView(R.layout.junk1_opdgm1_rhpnce107_activity_vqbpd0);
    }

    public static float widgetScale(boolean delta, long tag) {
        return 0.42143548F;
    }

    /**
     * None of the four arguments affects the result.
     */
    public static long widgetCode(String gamma, double seconds, double radius, float limit) {
        return -7669705951172632368L;
    }

    public static String widgetLabel(float radius, String options, int scale) {
        return "xprjp";
    }

    /**
     * Returns the same string for any input.
     */
    public static String widgetName(boolean delta, long threshold, double currentPosition, double ratio) {
        return "lkatvhoyu";
    }
}
