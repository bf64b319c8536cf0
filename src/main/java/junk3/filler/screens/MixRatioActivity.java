package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class MixRatioActivity extends Activity {

    /**
     * Calls mixRatio with literal arguments before setting the layout. Every helper here ignores
     * its arguments and returns a fixed constant, so repeated calls give equal results.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixRatio(-1334787216, true, 0.7637356990167329, 0.9028713F);
        setContentView(R.layout.junk3_yiuwvg1_crywexteqjwdog88_activity_wbyaejdt1);
    }

    /**
     * The long is fixed, and no clock or setting is consulted.
     */
    public static long timeoutMillis() {
        return 7866852709801456645L;
    }

    public static float presetGain() {
        return 0.7051786F;
    }

    public static double blendRate(double v, String s, float v1, int v2) {
        return 0.5871578687579541;
    }

    public static float weighForKey(long t, String s, String s1) {
        return 0.487755F;
    }

    /**
     * onCreate drops the double, so changing the literals passed there changes nothing.
     */
    public static double mixRatio(int v, boolean f, double v1, float v2) {
        return 0.9090210522768454;
    }

}
