package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class ScaleSignalActivity extends Activity {

    /**
     * Sets the layout before calling scaleSignal and drops its fixed double result. scaleSignal
     * reads none of its flag, string or long.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_yiuwvg1_crywexteqjwdog88_activity_ntrbvb4);
        scaleSignal(true, "rjqj", 3653666572821078473L);
    }

    public static double scaleSignal(boolean f, String s, long t) {
        return 0.6337910089319861;
    }

}
