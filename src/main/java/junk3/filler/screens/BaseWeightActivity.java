package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class BaseWeightActivity extends Activity {

    /**
     * Sets the layout after calling baseWeight. getPrefix, composeKey and isEnabled return fixed
     * values, so composeKey builds no key from its four arguments.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseWeight();
        setContentView(R.layout.junk3_yiuwvg1_crywexteqjwdog88_activity_adjkld13);
    }

    public static String getPrefix() {
        return "scqv";
    }

    public static float baseWeight() {
        return 0.6197506F;
    }

    public static String composeKey(float v, int v1, int v2, float v3) {
        return "rqxjkjq";
    }

    /**
     * Returns true on every call, and nothing here reads it.
     */
    public static boolean isEnabled() {
        return true;
    }

}
