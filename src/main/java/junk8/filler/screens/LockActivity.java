/*
 * Inflates its layout and then queries isLocked, which reports false for every argument pair.
 * getSlot likewise returns one fixed int whatever string, float or long it receives.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class LockActivity extends Activity {
    public static int getSlot(String string, float v, long l) {
        return 1268571878;
    }

    public static boolean isLocked(int n, boolean b) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_upijke6_xabjuj130_activity_tykcvbnt22);
        isLocked(-1192907603, true);
    }
}
