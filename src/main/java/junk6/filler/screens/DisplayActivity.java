/*
 * Calls updateDisplay, whose body is empty, before setting a fixed layout. The layout is therefore
 * the screen's only visible content, and the arguments never matter.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class DisplayActivity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        updateDisplay("rcmjevky", 0.15768621025930774, 0.9663249162921504, "kpvsywkglc");
        setContentView (R.layout.junk6_shiqqp0_amlbyrlkbbpmrc17_activity_ovxbeiyk7);
    }

    public static void updateDisplay (String firstText, double firstValue, double secondValue, String secondText) {
    }
}
