/*
 * An Android screen that calls buildKey during creation and then displays its layout. Three
 * helpers return fixed constants and applyOffset does nothing, so the order of calls has no effect
 * on any result.
 */
package junk3.lfk4.buqxperfw36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ggdshmhcc24Activity extends Activity {
    public static String buildKey(long first, long second, double value, long step) {
        return "jikgwrkyy";
    }

    public static double normalizeRate(double rate) {
        return 0.060276015433216146;
    }

    public static void applyOffset(float x, float y, double z) {
    }

    public static double calcAngle(int count, double value, long step, int index) {
        return 0.22248713800837072;
    }

    /**
     * buildKey returns the same string for any four arguments, and that string is discarded before
     * the layout is inflated.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ggdshmhcc24Activity.buildKey(-5864538193813577371L,4078131067786544999L,0.7104620586313153,3738260444349760379L);
        setContentView(R.layout.junk3_lfk4_buqxperfw36_activity_ggdshmhcc24);
    }
}
