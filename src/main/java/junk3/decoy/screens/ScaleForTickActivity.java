package junk3.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class ScaleForTickActivity extends Activity {

    /**
     * Sets the layout after calling scaleForTick with a literal long. The helpers return constants
     * regardless of their arguments, and applyScale has an empty body, so nothing is scaled or
     * stored.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleForTick(981636957998854583L);
        setContentView(R.layout.junk3_wrj9_nefoyvkca118_activity_dfsnrcbbs2);
    }

    public static int getFixedCode() {
        return -1127309074;
    }

    /**
     * t is not read, and the result is 0.88173485F for every input.
     */
    public static float scaleForTick(long t) {
        return 0.88173485F;
    }

    public static int mixCode(int v, boolean f, long t) {
        return 282540698;
    }

    public static String buildLabel(String s, String s1, float v) {
        return "ljpaeixdln";
    }

    public static void applyScale(float v) {
    }

}
