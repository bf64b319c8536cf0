/*
 * Displays one layout. isEmpty always returns false and touches no state, so the call in onCreate
 * leaves the screen unchanged.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class EmptyActivity extends Activity {
    public static boolean isEmpty() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEmpty();
        setContentView(R.layout.junk8_upijke6_xabjuj130_activity_nyrsmumat1);
    }
}
