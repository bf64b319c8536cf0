/*
 * An Android screen that inflates a single layout in onCreate. Its two static checks ignore their
 * arguments and return true for any input, including null strings.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class AccessActivity extends Activity {
    public static boolean isAllowed(int n, String s) {
        return true;
    }

    public static boolean isMatching(String s, String s2) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowed(459399425, "dyvqnwhd");
        setContentView(R.layout.junk8_upijke6_xabjuj130_activity_ktqhy23);
    }
}
