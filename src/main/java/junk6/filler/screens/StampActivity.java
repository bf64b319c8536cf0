/*
 * getStamp is called before a fixed layout is set. The three helpers take no arguments and return
 * constants, so repeated calls always yield identical results and change no state.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class StampActivity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        getStamp();
        setContentView (R.layout.junk6_shiqqp0_amlbyrlkbbpmrc17_activity_dehsax8);
    }

    public static String getLabel () {
        return "gaxeh";
    }

    public static double getRatio () {
        return 0.790488794152689;
    }

    public static long getStamp () {
        return 6755196971574858088L;
    }
}
