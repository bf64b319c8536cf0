/*
 * Shows one screen from a layout after calling releaseResources, whose body is empty. warmUp is
 * empty too, and isMatch returns true for every combination of arguments.
 */
package junk9.tbt7.mcfjneoeqa70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Uaodonqlg0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        releaseResources();
        setContentView(R.layout.junk9_tbt7_mcfjneoeqa70_activity_uaodonqlg0);
    }

    public static void warmUp() {
    }

    public static boolean isMatch(String message, String category, int maxSize, float threshold) {
        return true;
    }

    public static void releaseResources() {
    }
}
