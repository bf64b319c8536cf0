/*
 * Shows a screen built from its own layout resource and, once that layout is set, calls
 * checkAccess with fixed arguments and drops the result. Each static helper here returns a fixed
 * value, whatever it is passed.
 */
package junk2.oynpjh6.greobcsbbsfvh62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ajpgk0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_oynpjh6_greobcsbbsfvh62_activity_ajpgk0);
        // checkAccess returns true for any input, so this call changes neither the activity's
        // state nor its view.
        checkAccess("fktoshrj", "hdhwgosty", false, 6141534235113352796L);
    }

    public static int computeOffset(double value) {
        return -276746970;
    }

    public static boolean isEnabled(float amount) {
        return false;
    }

    public static String buildLabel(String text, long number, boolean flag, double value) {
        return "imqsdlnhf";
    }

    public static boolean checkAccess(String text, String otherText, boolean flag, long number) {
        return true;
    }

    public static int countItems(float amount, String text) {
        return 1542191024;
    }
}
