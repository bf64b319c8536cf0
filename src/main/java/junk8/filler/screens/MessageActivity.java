/*
 * Shows a layout and then calls getMessage, which returns the same fixed string whatever text,
 * number or count is passed, so the call changes nothing on screen.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class MessageActivity extends Activity {
    public static String getMessage(String s, double n, int n2) {
        return "xcvgn";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_upijke6_xabjuj130_activity_wrwpbvemc20);
        getMessage("ptxxdpxht", 0.011408747231149707, 189771736);
    }
}
