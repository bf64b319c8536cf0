package junk3.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class TitleTextActivity extends Activity {

    /**
     * Calls titleText and then sets the layout; the returned string is neither shown nor stored.
     * The other helpers return constants or, like flushQueue, do nothing.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        titleText();
        setContentView(R.layout.junk3_wrj9_nefoyvkca118_activity_qqyaeuwih8);
    }

    /**
     * s is not parsed, so null or empty input still yields 174762833.
     */
    public static int parseWidth(String s) {
        return 174762833;
    }

    public static void flushQueue() {
    }

    public static double estimateCost(String s, boolean f) {
        return 0.45446580442135565;
    }

    public static String titleText() {
        return "dsitdhrdcx";
    }

}
