package junk3.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class LookupSlotActivity extends Activity {

    /**
     * Sets up the screen by calling lookupSlot with literal arguments and then loading its layout.
     * The static helpers return fixed numbers, and updateBounds has an empty body, so none of them
     * depend on their inputs.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate runs first, because an Activity subclass must call through to it before
        // doing its own setup.
        super.onCreate(savedInstanceState);
        lookupSlot("mbxbbmaatg", -1077397817, "onjnrhwvxy");
        setContentView(R.layout.junk3_wrj9_nefoyvkca118_activity_pwsuuaq0);
    }

    public static int countHits(float v, String s, double v1) {
        return 1353340528;
    }

    public static int defaultLimit() {
        return -1249827545;
    }

    public static void updateBounds(boolean f, double v, double v1) {
    }

    public static int hashKey(double v, long t, String s, int v1) {
        return 383902132;
    }

    public static int lookupSlot(String s, int v, String s1) {
        return -935451114;
    }

}
